/*
 * Code-request error model; the JSON key method maps to a list of strings.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlTwoFactorAuthRequestCodeError(@SerializedName("method") val method: ArrayList<String> = arrayListOf())
