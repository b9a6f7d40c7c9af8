/*
 * Builds MdlSSOTransferRequest instances by copying the detail Optional from a seed request,
 * letting ssoDetail replace it, and wrapping the current value in a new request on build.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.model.MdlSSODetail

class MdlSSOTransferRequestBuilder(
    mdlSSOTransferRequest: MdlSSOTransferRequest = MdlSSOTransferRequest()
    ) {
    private var ssoDetail: Optional<MdlSSODetail>

    init {
        ssoDetail = mdlSSOTransferRequest.ssoDetail
    }

    /**
     * Null clears the detail to absent.
     */
    fun ssoDetail(ssoDetail: MdlSSODetail?): MdlSSOTransferRequestBuilder {
        this.ssoDetail = fromNullable(ssoDetail)
        return this
    }

    fun build(): MdlSSOTransferRequest {
        return MdlSSOTransferRequest(
            ssoDetail
        )
    }
}
