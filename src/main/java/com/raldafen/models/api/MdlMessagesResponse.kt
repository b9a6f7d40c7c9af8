package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlMessage

/**
 * Encapsulates the response of a message call.
 *
 * @property messages List of [MdlMessage]s
 * @property totalConversationMessages Total number of messages for that conversation
 */
data class MdlMessagesResponse(

    @SerializedName("messages")
    val messages: List<MdlMessage> = emptyList(),

    @SerializedName("total_messages_count")
    val totalConversationMessages: kotlin.Int

)
