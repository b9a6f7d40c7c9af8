/*
 * Gson-mapped nested params object of a notification, carrying only an appointment id.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class NotificationDataParams(
    @SerializedName("appointment_id")
    val appointmentId: Int?
)
