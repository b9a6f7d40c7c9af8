/*
 * Gson-mapped lab appointment request; each property is read from and written to the snake_case
 * JSON key named in its annotation.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * patientId is writable and starts null, so it can be filled in after construction.
 */
data class MdlLabAppointmentRequest(@SerializedName("location_id") val locationId: Int,
                                    @SerializedName("lab") val labType: String,
                                    @SerializedName("appointment_time") val appointmentTime: String,
                                    @SerializedName("patient_id") var patientId : Int? = null,
                                    @SerializedName("location_code")val locationCode: String? = null)
