/*
 * Builds MdlSSOTransferResponse values fluently, optionally seeded from an existing response whose
 * payload it copies into its own mutable field, and build() can be called repeatedly.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlSSOTransfer

class MdlSSOTransferResponseBuilder(mdlSSOTransferResponse:MdlSSOTransferResponse = MdlSSOTransferResponse()) {
    private var ssoTransfer: Optional<MdlSSOTransfer> = mdlSSOTransferResponse.ssoTransfer

    fun ssoTransfer(ssoTransfer: MdlSSOTransfer?): MdlSSOTransferResponseBuilder {
        // Null becomes Optional.absent(), which clears any seeded payload.
        this.ssoTransfer = Optional.fromNullable(ssoTransfer)
        return this
    }

    fun build(): MdlSSOTransferResponse {
        return MdlSSOTransferResponse(ssoTransfer)
    }
}
