/*
 * Inbox message as read from JSON, with every field nullable and all but id defaulting to null,
 * plus two checks on its subject and sender.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class MdlMessage(
        @SerializedName("id")
        val id: Int?,
        @SerializedName("date_time")
        val dateTime: Calendar? = null,
        @SerializedName("from")
        val from: String? = null,
        @SerializedName("from_id")
        val fromId: Int? = null,
        @SerializedName("subject")
        val subject: String? = null,
        @SerializedName("message")
        val message: String? = null,
        @SerializedName("unread_status")
        val isUnread: Boolean? = null,
        @SerializedName("reply_allowed")
        val replyAllowed: Boolean? = null) {

    /**
     * True only on an exact, case-sensitive match with the subject constant; a null subject gives
     * false.
     */
    val isAppointmentScheduledMessage: Boolean
        get() = subject == SUBJECT_APPOINTMENT_SCHEDULED


    /**
     * A null fromId never equals userId, so this returns false.
     */
    fun isMessageFromUser(userId: Int): Boolean {
        return fromId == userId
    }

    companion object {
        private const val SUBJECT_APPOINTMENT_SCHEDULED = "Appointment Scheduled"
    }
}
