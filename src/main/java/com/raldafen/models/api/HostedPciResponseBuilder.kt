/*
 * Chainable builder for HostedPciResponse. It copies the fields of a starting response, lets each
 * setter overwrite one field, and build() assembles a new response from the current values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class HostedPciResponseBuilder constructor(
        hostedPciResponse: HostedPciResponse = HostedPciResponse()) {

    private var rawResponse: Optional<String> = hostedPciResponse.rawResponse

    private var creditCardToken: Optional<String> = hostedPciResponse.creditCardToken

    private var cvvToken: Optional<String> = hostedPciResponse.cvvToken

    private var isStatusSuccess: Optional<Boolean> = hostedPciResponse.isStatusSuccess

    private var errorMessage: Optional<String> = hostedPciResponse.errorMessage

    /**
     * Each setter wraps its argument with Optional.fromNullable, so passing null clears the field
     * to absent instead of failing, and returns this for chaining.
     */
    fun rawResponse(rawResponse: String?): HostedPciResponseBuilder {
        this.rawResponse = Optional.fromNullable(rawResponse)
        return this
    }

    fun creditCardToken(creditCardToken: String?): HostedPciResponseBuilder {
        this.creditCardToken = Optional.fromNullable(creditCardToken)
        return this
    }

    fun cvvToken(cvvToken: String?): HostedPciResponseBuilder {
        this.cvvToken = Optional.fromNullable(cvvToken)
        return this
    }

    fun isStatusSuccess(isStatusSuccess: Boolean?): HostedPciResponseBuilder {
        this.isStatusSuccess = Optional.fromNullable(isStatusSuccess)
        return this
    }

    fun errorMessage(errorMessage: String?): HostedPciResponseBuilder {
        this.errorMessage = Optional.fromNullable(errorMessage)
        return this
    }

    /**
     * May be called more than once; each call yields a separate response from the builder's
     * current state.
     */
    fun build(): HostedPciResponse = HostedPciResponse(
            rawResponse, creditCardToken, cvvToken, isStatusSuccess, errorMessage)
}
