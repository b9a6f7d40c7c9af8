package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * This class holds the reply for a conversation
 */
data class MdlConversationReply constructor(
       @SerializedName("message") val message: String)
