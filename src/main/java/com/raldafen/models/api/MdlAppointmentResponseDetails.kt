/*
 * Holds one appointment's details as parsed from an API JSON response, with each property filled
 * by Gson from the key named in its @SerializedName annotation.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Only createdAt, updatedAt, modifyUrl and labPhone are declared nullable. Gson sets fields
 * reflectively and does not check Kotlin's non-null types, so a key missing from the JSON still
 * leaves its property null. appointment_time must arrive in a form the Gson instance can turn into
 * a Calendar.
 */
data class MdlAppointmentResponseDetails(
    @SerializedName("id")
    val id: Int,
    @SerializedName("address")
    val address: String,
    @SerializedName("appointment_time")
    val appointmentTime: Calendar,
    @SerializedName("canceled")
    val canceled: Boolean,
    @SerializedName("city")
    val city: String,
    @SerializedName("confirmation_number")
    val confirmationNumber: String,
    @SerializedName("lab")
    val lab: String,
    @SerializedName("location_id")
    val locationId: Int,
    @SerializedName("patient_id")
    val patientId: Int,
    @SerializedName("qr_code")
    val qrCode: String,
    @SerializedName("service_id")
    val serviceId: Int,
    @SerializedName("state")
    val state: String,
    @SerializedName("time_zone")
    val timeZone: String,
    @SerializedName("tracking_id")
    val trackingId: String,
    @SerializedName("zipcode")
    val zipCode: String,
    @SerializedName("short_qr_code")
    val shortQrCode: String,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("lab_name")
    val labName:String,
    @SerializedName("modify_url")
    val modifyUrl:String?,
    @SerializedName("lab_phone")
    val labPhone:String?
)
