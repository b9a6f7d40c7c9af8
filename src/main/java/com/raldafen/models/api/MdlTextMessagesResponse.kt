/*
 * Holds a text-messages reply whose message list and unread count both default to
 * Optional.absent(); builder() returns a fresh builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlTextMessage

data class MdlTextMessagesResponse(
    @SerializedName("messages")
    val messages: Optional<List<MdlTextMessage>> = Optional.absent(),

    @SerializedName("unread")
    val unreadMessagesCount: Optional<Int> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers write MdlTextMessagesResponse.builder() without going
         * through Companion.
         */
        @JvmStatic
        fun builder(): MdlTextMessagesResponseBuilder = MdlTextMessagesResponseBuilder()
    }
}
