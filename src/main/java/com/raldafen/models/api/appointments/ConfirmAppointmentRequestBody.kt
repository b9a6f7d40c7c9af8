/*
 * Confirms an appointment by sending a method id and the accepted dates as a list of integers.
 */
package com.raldafen.models.api.appointments

import com.google.gson.annotations.SerializedName

data class ConfirmAppointmentRequestBody (
	@SerializedName("appointment_method_id")
	val appointmentMethodId: Int? = null,
	@SerializedName("accepted_dates")
	val acceptedDates: List<Int>? = null
)
