/*
 * Holds one care location from JSON: "name" fills fwfState, "id" fills locationId, and
 * "us_time_zones" fills the time-zone list.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

data class MdlLocationOfCare(
    @SerializedName("name")
    val fwfState: FwfState?,
    @SerializedName("id")
    val locationId: Int?,
    @SerializedName("us_time_zones")
    val locationTimeZones: List<MdlLocationOfCareTimeZone>?
)
