/*
 * Check-in response carrying the customer appointment and any errors; both default to null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class PutAppointmentCheckInResponse(
        @SerializedName("cust_appointment") val appointment: MdlCustAppointment? = null,
        @SerializedName("errors") val errors: Errors? = null
)
