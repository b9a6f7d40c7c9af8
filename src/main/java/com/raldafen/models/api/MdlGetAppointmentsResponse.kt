package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientUpcomingAppointment

/**
 * Returns the patient's upcoming appointments.
 */
data class MdlGetAppointmentsResponse(
        /** List of upcoming appointments */
        @SerializedName("appointments")
        val appointments: List<MdlPatientUpcomingAppointment> = listOf()
)
