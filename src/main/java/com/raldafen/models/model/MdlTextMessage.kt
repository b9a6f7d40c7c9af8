/*
 * Holds one text message as an immutable value in which every field is a Guava Optional that
 * defaults to absent, with Gson annotations tying each property to its JSON key. Changed copies
 * are made by seeding a builder from an existing instance, overriding fields and building again.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlTextMessage(
    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("date_time") val dateTime: Optional<Calendar> = Optional.absent(),
    @SerializedName("from") val from: Optional<String> = Optional.absent(),
    @SerializedName("from_id") val fromId: Optional<Int> = Optional.absent(),
    @SerializedName("to") val to: Optional<String> = Optional.absent(),
    @SerializedName("to_id") val recipientId: Optional<Int> = Optional.absent(),
    @SerializedName("subject") val subject: Optional<String> = Optional.absent(),
    @SerializedName("message") val message: Optional<String> = Optional.absent(),
    @SerializedName("body") val body: Optional<String> = Optional.absent(),
    @SerializedName("unread_status") val isUnread: Optional<Boolean> = Optional.absent(),
    @SerializedName("replied_to_message_id") val repliedToMessageId: Optional<Int> = Optional.absent(),
    @SerializedName("confirm_appointment_data") val appointmentData: Optional<MdlAppointmentData> = Optional.absent(),
    @SerializedName("message_action") val messageAction: Optional<MdlMessageAction> = Optional.absent(),
    val isInvalid: Optional<Boolean> = Optional.absent(),
    @SerializedName("appointment_request") val appointmentRequest: Optional<MdlPatientRequestedAppointment> = Optional.absent(),
    @SerializedName("reply_allowed") val replyAllowed: Optional<Boolean> = Optional.absent()
) {

    /**
     * Leaves this instance untouched: it seeds a builder from this message, replaces id and
     * dateTime, and builds a new instance.
     */
    fun withIdAndDateTime(id: Int?, dateTime: Calendar?): MdlTextMessage {
        return toBuilder().id(id).dateTime(dateTime).build()
    }

    fun toBuilder(): MdlTextMessageBuilder {
        return MdlTextMessageBuilder(this)
    }

    companion object {

        @JvmStatic
        fun builder(): MdlTextMessageBuilder {
            return MdlTextMessageBuilder()
        }
    }

}
