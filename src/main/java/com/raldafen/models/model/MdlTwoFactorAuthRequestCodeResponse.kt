/*
 * Gson reply to a code request, holding a destination, a numeric id, or a nested
 * MdlTwoFactorAuthRequestCodeError; any field may be null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlTwoFactorAuthRequestCodeResponse(@SerializedName("destination") val destination: String? = null,
                                               @SerializedName("id") val id: Int? = null,
                                               @SerializedName("error") val error: MdlTwoFactorAuthRequestCodeError? = null)
