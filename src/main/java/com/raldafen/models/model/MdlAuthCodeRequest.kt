/*
 * Wraps an authentication code, which Gson serializes under the auth_code key.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlAuthCodeRequest(
    @SerializedName("auth_code")
    val authCodeBody: AuthenticationCode? = null
)
