/*
 * Request fields for an auth code id, code, user id and locked flag.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * No defaults, so every argument is required.
 */
data class SessionRequest(
    @SerializedName("auth_code_id")
    val authCodeId: String?,
    @SerializedName("code")
    val code: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("locked_user")
    val lockedUser: Boolean?
)
