package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * The various details of the lab appointment.
 */
data class MdlPatientLabAppointmentResponseDetails(
    @SerializedName("available_appointment") val availableAppointment:
    MdlAppointmentResponseDetails?,
    @SerializedName("preferred_lab") val preferredLab: String?
)
