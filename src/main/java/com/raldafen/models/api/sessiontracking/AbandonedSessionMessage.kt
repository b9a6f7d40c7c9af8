/*
 * Gson-mapped message with optional title, description and message type; any field absent from the
 * JSON stays null.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName

data class AbandonedSessionMessage(
    @SerializedName("description") val description: String? = null,
    @SerializedName("message_type") val messageType: String? = null,
    @SerializedName("title") val title: String? = null,
)
