package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/*
* This class represents a PasswordChangeResponse
* */
data class PasswordChangeResponse(
    @SerializedName("success")
    val successData: String? = null,
    @SerializedName("errors")
    val errorData: String? = null
)
