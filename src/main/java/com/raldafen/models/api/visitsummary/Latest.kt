/*
 * Carries an id, start and end dates and an authorization number, mapped from snake_case JSON
 * keys; dates stay raw strings, unparsed.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class Latest(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("start_date")
    val startDate: String? = null,

    @SerializedName("end_date")
    val endDate: String? = null,

    @SerializedName("authorization_number")
    val authorizationNumber: String? = null
)
