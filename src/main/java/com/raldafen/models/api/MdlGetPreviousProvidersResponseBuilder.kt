/*
 * Collects an optional provider list, seeded from an existing response or an empty one, and builds
 * a new response from it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlProvider

class MdlGetPreviousProvidersResponseBuilder(
    mdlGetPreviousProvidersResponse: MdlGetPreviousProvidersResponse = MdlGetPreviousProvidersResponse()
) {
    private var providers: Optional<List<MdlProvider>> = mdlGetPreviousProvidersResponse.providers

    fun providers(providers: List<MdlProvider>?): MdlGetPreviousProvidersResponseBuilder {
        // A null list becomes absent rather than an error.
        this.providers = Optional.fromNullable(providers)
        return this
    }

    fun build(): MdlGetPreviousProvidersResponse {
        return MdlGetPreviousProvidersResponse(providers)
    }
}
