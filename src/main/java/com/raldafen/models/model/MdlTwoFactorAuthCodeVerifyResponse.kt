/*
 * Gson model of the reply to a two-factor code verification.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * All four fields are nullable, so callers must handle a null success, jwt, accountLocked or
 * message.
 */
data class MdlTwoFactorAuthCodeVerifyResponse(@SerializedName("success") val success: Boolean? = false,
                                              @SerializedName("jwt") val jwt: String? = null,
                                              @SerializedName("account_locked") val accountLocked: Boolean? = false,
                                              @SerializedName("message") val message: String? = null)
