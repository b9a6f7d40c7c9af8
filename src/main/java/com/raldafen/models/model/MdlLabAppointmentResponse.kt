/*
 * Describes one lab appointment as a record whose properties are tied to JSON keys by Gson's
 * SerializedName, each held in a Guava Optional that defaults to absent, so constructing it with
 * no arguments gives a record with every field missing.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Only labName is a var, so it alone can be reassigned after construction.
 */
data class MdlLabAppointmentResponse constructor (
    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("location_id") val locationId: Optional<Int> = Optional.absent(),
    @SerializedName("lab_name") var labName: Optional<String> = Optional.absent(),
    @SerializedName("appointment_time") val appointmentTime: Optional<Calendar> = Optional.absent(),
    @SerializedName("time_zone") val timeZone: Optional<String> = Optional.absent(),
    @SerializedName("address") val address: Optional<String> = Optional.absent(),
    @SerializedName("city") val city: Optional<String> = Optional.absent(),
    @SerializedName("state") val state: Optional<String> = Optional.absent(),
    @SerializedName("zipcode") val zipcode: Optional<String> = Optional.absent(),
    @SerializedName("cust_appointment_id") val customerAppointmentId: Optional<Int> = Optional.absent(),
    @SerializedName("location_code") val locationCode: Optional<String> = Optional.absent()
)
