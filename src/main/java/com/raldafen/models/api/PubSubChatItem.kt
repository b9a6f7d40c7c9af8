/*
 * Gson model of one chat session: ids, channel, linked appointment, start and completion times,
 * and a chat-only flag.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * All fields default to null, so absent keys stay null.
 */
data class PubSubChatItem(
        @SerializedName("id")
        val chatId:Int? = null,

        @SerializedName("channel_id")
        val channelId:String? = null,

        @SerializedName("appointment_id")
        val appointmentId:Int? = null,

        @SerializedName("started_at")
        val startedAt:Calendar? = null,

        @SerializedName("completed_at")
        val completedAt:Calendar? = null,

        @SerializedName("is_chat_only")
        val isChatOnly:Boolean? = null
)
