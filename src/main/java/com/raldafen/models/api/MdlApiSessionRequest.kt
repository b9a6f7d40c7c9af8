package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlApiAuthenticationCredential

/**
 * The request that will be send for getting an api session
 *
 * @param apiCredential The credential to use to identify the partner of the current connection
 */
data class MdlApiSessionRequest constructor(@SerializedName("auth") val apiCredential: Optional<MdlApiAuthenticationCredential> = Optional.absent()) {

  companion object {
    @JvmStatic fun builder() = MdlApiSessionRequestBuilder()
  }
}
