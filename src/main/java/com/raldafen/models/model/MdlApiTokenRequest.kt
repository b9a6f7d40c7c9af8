/*
 * Request body carrying an authentication credential under the JSON key auth, null by default.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlApiTokenRequest(@SerializedName("auth") val authenticationData: MdlApiAuthenticationCredential? = null)
