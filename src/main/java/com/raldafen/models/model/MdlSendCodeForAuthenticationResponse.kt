/*
 * Response body whose auth_code key maps to an optional AuthCode.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlSendCodeForAuthenticationResponse(
    @SerializedName("auth_code")
    val authCode: AuthCode? = null
)
