/*
 * Fluent builder for MdlApiSessionRequest: it copies the credential from a starting request, the
 * setter stores null as absent, and build makes a new request from it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlApiAuthenticationCredential

class MdlApiSessionRequestBuilder constructor(mdlApiSessionRequest: MdlApiSessionRequest = MdlApiSessionRequest()) {
  private var apiCredential = mdlApiSessionRequest.apiCredential

  fun apiCredential(apiCredential: MdlApiAuthenticationCredential?): MdlApiSessionRequestBuilder {
    this.apiCredential = Optional.fromNullable(apiCredential)
    return this
  }

  fun build(): MdlApiSessionRequest {
    return MdlApiSessionRequest(apiCredential = apiCredential)
  }
}
