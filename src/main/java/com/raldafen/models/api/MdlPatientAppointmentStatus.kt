/*
 * Holds the appointment_status JSON value as a nullable plain string.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientAppointmentStatus(
        @SerializedName("appointment_status")
        val status: String?
)
