/*
 * Gson-mapped auth code whose fields are all nullable and default to null; "connection" maps to
 * connectionType and "user" to a nested User.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class AuthCode(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("user_id")
    val userId: Int? = null,

    @SerializedName("connection")
    val connectionType: String? = null,

    @SerializedName("user")
    val userConnectionInfo: User? = null
)
