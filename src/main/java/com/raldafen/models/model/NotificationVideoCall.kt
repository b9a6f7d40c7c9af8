/*
 * Identifies the appointment a video call notification refers to.
 */
package com.raldafen.models.model

data class NotificationVideoCall(
    val appointmentId: Int
)
