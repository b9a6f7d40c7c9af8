/*
 * Wrapper holding the chat session from the "chat" key; may be null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class PubSubChatResponse(
        @SerializedName("chat")
        val chatItem:PubSubChatItem?
)
