/*
 * Holds the confirmed appointment from JSON: its id, originating request id, status text, message
 * and any recurring appointment ids, with id defaulting to -1.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentResponseData (
	@SerializedName("id")
	val id : Int = -1,
	@SerializedName("appointment_request_id")
	val appointmentRequestId : Int? = null,
	@SerializedName("appointment_status")
	val appointmentStatus : String?,
	@SerializedName("message")
	val message : String?,
	@SerializedName("reccuring_appointments_ids")
	val recurringAppointmentIds : List<Int>? = null
)
