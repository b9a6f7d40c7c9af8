/*
 * Gson model of a chat message carrying an optional sender name and text.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class PubNubMessage(
        @SerializedName( "name" )
        val name: String? = null,

        @SerializedName( "text" )
        val text: String? = null
)
