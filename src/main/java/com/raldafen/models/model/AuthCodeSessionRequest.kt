/*
 * Wraps one required session item under the JSON key "session".
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class AuthCodeSessionRequest(

    @SerializedName("session")
    val sessionItem:  AuthCodeSessionItem
)
