/*
 * Describes the reply to a sent message. SerializedName maps each JSON key to a field wrapped in a
 * Guava Optional, and every field defaults to absent. toMessage turns the reply into an
 * MdlTextMessage by copying the fields through that class's builder. Instances come from the
 * constructor or from builder().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlTextMessage
import java.util.Calendar

data class MdlSendMessageResponse constructor(

    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("user_id") val userId: Optional<Int> = Optional.absent(),
    @SerializedName("destination_user_id") val recipientId: Optional<Int> = Optional.absent(),
    @SerializedName("message_type_id") val messageTypeId: Optional<Int> = Optional.absent(),
    @SerializedName("subject") val subject: Optional<String> = Optional.absent(),
    @SerializedName("message") val message: Optional<String> = Optional.absent(),
    @SerializedName("replied_to_message_id") val repliedToMessageId: Optional<Int> = Optional.absent(),
    @SerializedName("created_at") val createdAt: Optional<Calendar> = Optional.absent()

) {

    companion object {
        @JvmStatic
        fun builder() = MdlSendMessageResponseBuilder()
    }

    // A missing recipient id falls back to 0
    fun toMessage(): MdlTextMessage {
        // Absent values are passed on as null through orNull, and messageTypeId is not copied into
        // the message at all.
        return MdlTextMessage.builder()
                .id(id.orNull())
                .fromId(userId.orNull())
                .recipientId(recipientId.or(0))
                .subject(subject.orNull())
                .message(message.orNull())
                .repliedToMessageId(repliedToMessageId.orNull())
                .dateTime(createdAt.orNull())
                .build()
    }
}
