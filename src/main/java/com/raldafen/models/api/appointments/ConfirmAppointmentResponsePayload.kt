/*
 * Nests the confirmed appointment under the JSON key appointment inside a reply payload.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentResponsePayload (
	@SerializedName("appointment")
	val appointment: ConfirmAppointmentResponseData
)
