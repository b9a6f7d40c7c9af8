/*
 * Gson model pairing email and sms strings, either of which may be null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlTwoFactorAuthVerificationMethods(@SerializedName("email") val email: String?,
                                               @SerializedName("sms") val sms: String?)
