/*
 * Wraps the home_appointments JSON array as a list of MdlServiceType, empty by default.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlServiceTypeListResponse(
    @SerializedName("home_appointments")
    val serviceTypeList: List<MdlServiceType> = emptyList()
)
