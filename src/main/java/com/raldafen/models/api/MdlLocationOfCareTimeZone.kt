/*
 * Gson maps the JSON keys id and description onto nullable time zone fields.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlLocationOfCareTimeZone(
    @SerializedName("id") val timeZoneId: Int?,
    @SerializedName("description") val timeZoneDescription: String?
)
