/*
 * Builds an MdlCustomerSupportMessageRequest: the constructor copies the message from a seed
 * request, the setter replaces it and returns the same builder for chaining, and build() wraps the
 * current value in a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlCustomerSupportMessage

/**
 * This class is meant to build requests of type [MdlCustomerSupportMessageRequest]
 */
class MdlCustomerSupportMessageRequestBuilder(mdlCustomerSupportMessageRequest: MdlCustomerSupportMessageRequest = MdlCustomerSupportMessageRequest()) {

    private var newCustomerSupportMessage: Optional<MdlCustomerSupportMessage> = mdlCustomerSupportMessageRequest.newCustomerSupportMessage

    fun newCustomerSupportMessage(newCustomerSupportMessage: MdlCustomerSupportMessage?): MdlCustomerSupportMessageRequestBuilder {
        // A null message becomes Optional.absent(), so build() then yields a request without a
        // message even if the seed had one.
        this.newCustomerSupportMessage = Optional.fromNullable(newCustomerSupportMessage)
        return this
    }

    fun build(): MdlCustomerSupportMessageRequest {
        return MdlCustomerSupportMessageRequest(newCustomerSupportMessage)
    }
}
