/*
 * Request body that carries an optional AuthenticationCode under the JSON key auth_code.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlSendCodeForAuthenticationRequest(
    @SerializedName("auth_code")
    val authenticationCodeBody: AuthenticationCode? = null
)
