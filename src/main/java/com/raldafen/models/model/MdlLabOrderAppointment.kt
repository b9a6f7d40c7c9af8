/*
 * Holds one lab appointment record read from JSON. Gson matches each snake_case key named in
 * @SerializedName to its camelCase property. Java serialization can write the whole record because
 * every property type (Int, String, Boolean, Date) is itself Serializable.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Every property is nullable, so a key missing from the JSON leaves null, and callers must check
 * before use; canceled can be true, false or null. appointmentTime is parsed into a Date using
 * Gson's configured date format, while createdAt and updatedAt stay raw strings. Data-class equals
 * and hashCode compare all 23 properties.
 */
data class MdlLabOrderAppointment(@SerializedName("id") val id: Int?,
                                  @SerializedName("location_id") val locationId: Int?,
                                  @SerializedName("service_id") val serviceId: Int?,
                                  @SerializedName("appointment_time") val appointmentTime: Date?,
                                  @SerializedName("time_zone") val timeZone: String?,
                                  @SerializedName("confirmation_number") val confirmationNumber: String?,
                                  @SerializedName("lab") val lab: String?,
                                  @SerializedName("qr_code") val qrCode: String?,
                                  @SerializedName("patient_id") val patientId: Int?,
                                  @SerializedName("canceled") val canceled: Boolean?,
                                  @SerializedName("tracking_id") val trackingId: String?,
                                  @SerializedName("cust_appointment_id") val custAppointmentId: Int?,
                                  @SerializedName("address") val address: String?,
                                  @SerializedName("city") val city: String?,
                                  @SerializedName("state") val state: String?,
                                  @SerializedName("zipcode") val zipcode: String?,
                                  @SerializedName("created_at") val createdAt: String?,
                                  @SerializedName("updated_at") val updatedAt: String?,
                                  @SerializedName("lab_name") val labName: String?,
                                  @SerializedName("modify_url") val modifyUrl: String?,
                                  @SerializedName("lab_phone") val labPhone: String?,
                                  @SerializedName("short_qr_code") val shortQrCode: String?,
                                  @SerializedName("location_code") val locationCode: String?)
    : Serializable
