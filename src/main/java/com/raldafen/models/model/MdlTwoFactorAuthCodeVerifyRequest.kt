/*
 * Gson request body carrying a verification code and whether to remember the device.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlTwoFactorAuthCodeVerifyRequest (@SerializedName("code") val code: String,
                                             @SerializedName("remember_device") val rememberDevice: Boolean)
