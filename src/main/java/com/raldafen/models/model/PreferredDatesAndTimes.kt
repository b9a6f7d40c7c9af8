/*
 * Pairs a requested Calendar date with a preferred time string, under an optional id.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

import java.util.Calendar

data class PreferredDatesAndTimes(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("requested_date")
    val requestedDate: Calendar? = null,
    @SerializedName("preferred_time")
    val preferredTime: String? = null
)
