/*
 * Request body naming the method for sending a verification code.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlTwoFactorAuthRequestCodeRequest(@SerializedName("method") val method: String? = null)
