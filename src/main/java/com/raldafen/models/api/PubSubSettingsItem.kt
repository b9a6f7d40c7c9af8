/*
 * Gson model of publish/subscribe connection settings: keys, client uuid, SSL flag and cipher key.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * Each field stays null when its JSON key is missing.
 */
data class PubSubSettingsItem(
        @SerializedName("publishKey")
        val publishKey:String? = null,

        @SerializedName("subscribeKey")
        val subscribeKey:String? = null,

        @SerializedName("authKey")
        val authKey:String? = null,

        @SerializedName("uuid")
        val uuid:String? = null,

        @SerializedName("ssl")
        val ssl:Boolean? = null,

        @SerializedName("cipherKey")
        val cipherKey:String? = null
)
