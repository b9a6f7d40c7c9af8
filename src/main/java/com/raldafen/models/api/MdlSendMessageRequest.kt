/*
 * Request for sending a message, with a type that defaults to "follow_up" and a text message that
 * defaults to absent. Both are Optionals mapped to snake_case JSON keys.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlTextMessage

data class MdlSendMessageRequest(
    @SerializedName("message_type") val messageType: Optional<String> = Optional.of("follow_up"),
    @SerializedName("message") val message: Optional<MdlTextMessage> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlSendMessageRequestBuilder = MdlSendMessageRequestBuilder()
    }
}
