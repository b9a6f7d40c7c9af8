/*
 * Wrapper holding the publish/subscribe settings read from the "pubSubSettings" key.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class PubSubCredentialsResponse(
        @SerializedName("pubSubSettings")
        val pubSubCredentialsItem:PubSubSettingsItem
)
