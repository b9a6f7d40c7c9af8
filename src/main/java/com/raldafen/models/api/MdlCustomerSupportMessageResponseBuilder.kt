/*
 * Builds an MdlCustomerSupportMessageResponse: the constructor copies the message info from a seed
 * response or a default one, the setter replaces it and returns the builder for chaining, and
 * build() makes a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlCustomerSupportMessageInfo

/**
 * This class is meant to build responses of type [MdlCustomerSupportMessageResponse]
 */
class MdlCustomerSupportMessageResponseBuilder(mdlCustomerSupportMessageResponse: MdlCustomerSupportMessageResponse = MdlCustomerSupportMessageResponse()) {

    private var newCustomerSupportMessageInfo: Optional<MdlCustomerSupportMessageInfo> = mdlCustomerSupportMessageResponse.newCustomerSupportMessageInfo

    fun newCustomerSupportMessageInfo(newCustomerSupportMessageInfo: MdlCustomerSupportMessageInfo?): MdlCustomerSupportMessageResponseBuilder {
        // A null argument becomes Optional.absent(), which drops any message info copied from the
        // seed.
        this.newCustomerSupportMessageInfo = Optional.fromNullable(newCustomerSupportMessageInfo)
        return this
    }

    /**
     * Each call makes a new response from the current field, so one builder can produce several
     * responses.
     */
    fun build(): MdlCustomerSupportMessageResponse {
        return MdlCustomerSupportMessageResponse(newCustomerSupportMessageInfo)
    }
}
