/*
 * Gson target for a session reply that bundles SSO session data, the user, a JWT string and a
 * redirect URL.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class SessionAuthenticationCodeResponse(
    @SerializedName("session")
    val session: SessionItem? = null,
    @SerializedName("user")
    val user: VerifyAuthenticationCodeUser? = null,
    @SerializedName("jwt")
    val jwtToken: String? = null,
    @SerializedName("redirect_url")
    val redirectUrl: String? = null
)
