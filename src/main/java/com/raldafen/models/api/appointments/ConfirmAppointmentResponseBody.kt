/*
 * Gson model for an appointment confirmation reply, with a payload and an errors field of the same
 * type that may be null.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentResponseBody(
        @SerializedName(value = "payload")
        val payload : ConfirmAppointmentResponsePayload,
        @SerializedName(value = "errors")
        val errors: ConfirmAppointmentResponsePayload?)
