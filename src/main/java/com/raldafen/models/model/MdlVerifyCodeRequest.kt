package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * Retrofit mapping of verification code request payload.
 *
 */

data class MdlVerifyCodeRequest (
    @SerializedName("session")
    val sessionRequest: SessionRequest?
)
