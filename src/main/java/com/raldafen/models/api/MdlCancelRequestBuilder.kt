/*
 * Builds an MdlCancelRequest by chaining setters on one mutable builder, seeded from a given
 * request or a default-constructed one, then calling build() to make a new request from the
 * current values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * This class helps to build a cancel request
 */
class MdlCancelRequestBuilder(mdlCancelRequest: MdlCancelRequest = MdlCancelRequest()) {
    private var cancelReason: Optional<String> = mdlCancelRequest.cancelReason
    private var cancelDescription: Optional<String> = mdlCancelRequest.cancelDescription

    fun cancelReason(cancelReason: String?): MdlCancelRequestBuilder {
        // A null argument becomes Optional.absent(), which clears any reason copied from the seed
        // request.
        this.cancelReason = Optional.fromNullable(cancelReason)
        return this
    }

    fun cancelDescription(cancelDescription: String?): MdlCancelRequestBuilder {
        this.cancelDescription = Optional.fromNullable(cancelDescription)
        return this
    }

    fun build(): MdlCancelRequest {
        return MdlCancelRequest(cancelReason, cancelDescription)
    }
}
