/*
 * Wraps a confirmation reply; errors shares the payload's shape but, unlike payload, may be null.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentRequestResponse (
	@SerializedName("payload")
	val payload: ConfirmAppointmentResponsePayload,
	@SerializedName("errors")
	val errors: ConfirmAppointmentResponsePayload?
)
