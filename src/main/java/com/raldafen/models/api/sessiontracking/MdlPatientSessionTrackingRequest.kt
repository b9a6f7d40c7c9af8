/*
 * Wraps one tracking body under the JSON key schedule_session for Gson.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName

data class MdlPatientSessionTrackingRequest(
    @SerializedName("schedule_session")
    val scheduleSession: MdlPatientSessionTrackingRequestBody? = null,
)
