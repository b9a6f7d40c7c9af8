/*
 * Session payload whose four fields use snake_case JSON names and, unlike AuthCode, are non-null
 * Kotlin types.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class AuthCodeSessionItem(

    @SerializedName("auth_code_id")
    val authCodeId: String,

    @SerializedName("code")
    val authCode: String,

    @SerializedName("user_id")
    val userId: Int,

    @SerializedName("locked_user")
    val lockedUser: Boolean
)
