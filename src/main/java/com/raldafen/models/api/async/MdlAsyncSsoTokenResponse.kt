/*
 * Carries the single SSO token string parsed from a JSON response.
 */
package com.raldafen.models.api.async

import com.google.gson.annotations.SerializedName

data class MdlAsyncSsoTokenResponse(
  @SerializedName("sso_token")
  val ssoToken: String
)
