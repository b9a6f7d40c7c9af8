package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * API Result for a lab appointment.
 */
data class MdlPatientLabAppointmentResponse(
    @SerializedName("result") val appointment: MdlPatientLabAppointmentResponseDetails
)
