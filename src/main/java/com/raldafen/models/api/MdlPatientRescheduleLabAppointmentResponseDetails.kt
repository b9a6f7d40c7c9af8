/*
 * Holds the id and confirmation number of a rescheduled lab appointment.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlPatientRescheduleLabAppointmentResponseDetails(
    @SerializedName("id")
    val id: Int,
    @SerializedName("confirmation_number")
    val confirmationNumber: String
)
