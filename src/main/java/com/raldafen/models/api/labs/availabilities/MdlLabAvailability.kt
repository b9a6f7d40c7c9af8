/*
 * Holds one bookable lab time slot, with its date, time and time zone kept as plain strings.
 */
package com.raldafen.models.api.labs.availabilities

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so slots can be passed through Java object serialization, and every
 * property is a non-null String.
 */
data class MdlLabAvailability(
    @SerializedName("time_slot") val timeSlot: String,
    @SerializedName("time_zone") val timeZone: String,
    @SerializedName("time") val time: String,
    @SerializedName("date") val date: String
) : Serializable
