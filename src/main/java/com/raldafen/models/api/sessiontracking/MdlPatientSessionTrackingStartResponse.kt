/*
 * Response model holding the schedule session and its interactions.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlPatientSessionTrackingInteractionsBody

/**
 * Every parameter has a default, so a reply with no interactions key gets an empty list.
 */
data class MdlPatientSessionTrackingStartResponse (

    @SerializedName("schedule_session")
    val scheduleSession: MdlPatientSessionTrackingStartResponseBody? = null,

    @SerializedName("interactions")
    val interactions: List<MdlPatientSessionTrackingInteractionsBody> = emptyList()
)
