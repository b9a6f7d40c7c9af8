/*
 * Reads the "session" object as an optional user response that defaults to null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class AuthCodeSessionResponse(

    @SerializedName("session")
    val sessionItem:  AuthCodeUserResponse? = null
)
