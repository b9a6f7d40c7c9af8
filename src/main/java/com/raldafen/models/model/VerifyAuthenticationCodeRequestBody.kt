/*
 * Wraps one verification item under the JSON key "session" for Gson.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class VerifyAuthenticationCodeRequestBody (
    @SerializedName("session")
    val session: VerifyAuthenticationCodeItem? = null
    )
