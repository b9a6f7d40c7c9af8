/*
 * Wraps a required appointment details object under the JSON key appointment.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class MdlAppointmentResponse(
    @SerializedName("appointment")
    val appointment: MdlAppointmentResponseDetails
)
