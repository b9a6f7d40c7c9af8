/*
 * Nests a start-request body under schedule_session, the same key MdlPatientSessionTrackingRequest
 * uses.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingStartRequest(
    @SerializedName("schedule_session")
    val scheduleSession: MdlPatientSessionTrackingStartRequestBody? = null,
)
