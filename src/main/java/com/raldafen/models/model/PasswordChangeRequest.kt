package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/*
* This class represents a Password Change Request Model
* */
data class PasswordChangeRequest(
    @SerializedName("token")
    val jwtToken: String? = null,
    @SerializedName("password_confirmation")
    val passwordConfirmation: String? = null,
    @SerializedName("password")
    val password: String? = null
)
