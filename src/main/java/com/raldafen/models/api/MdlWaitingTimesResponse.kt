package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlWaitingTime

/**
 * Immutable model: MdlWaitingTimesResponse. 
 *
 */
data class MdlWaitingTimesResponse (
    @field:SerializedName("average")
    val average: MdlWaitingTime?,

    @field:SerializedName("phone")
    val phone: MdlWaitingTime?,

    @field:SerializedName("video")
    val video: MdlWaitingTime?,

    @field:SerializedName("no_urgent_care_adult_available")
    val isAdultUrgentCareNotAvailable: Boolean = false,

    @field:SerializedName("no_urgent_care_child_available")
    val isChildUrgentCareNotAvailable: Boolean = false)
