/*
 * Holds the data for rescheduling a lab appointment. The location code may be null, and patient ID
 * is a var that can still be set after construction.
 */
package com.raldafen.models.model

data class MdlRescheduleLabAppointmentRequest(val locationId: Int,
                                              val labType: String,
                                              val appointmentTime: String,
                                              val appointmentId: Int,
                                              val locationCode: String? = null,
                                              var patientId: Int? = null)
