/*
 * Gson model for checking an authentication code; snake_case JSON keys map onto nullable fields,
 * which stay null when a key is absent.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class VerifyAuthenticationCodeItem(
    @SerializedName("auth_code_id")
    val authCodeId: String? = null,
    @SerializedName("code")
    val authCode: String? = null,
    @SerializedName("user_id")
    val userId: Int? = null,
    @SerializedName("locked_user")
    val isLocked: Boolean? = null
)
