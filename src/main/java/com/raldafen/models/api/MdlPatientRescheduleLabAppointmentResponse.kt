/*
 * Response whose "appointment" key holds the rescheduled appointment's details.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientRescheduleLabAppointmentResponse(
    @SerializedName("appointment")
    val appointment: MdlPatientRescheduleLabAppointmentResponseDetails
)
