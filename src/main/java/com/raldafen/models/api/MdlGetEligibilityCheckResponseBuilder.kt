/*
 * Fluent builder for MdlGetEligibilityCheckResponse. The constructor copies the result from an
 * existing response, or starts absent. eligibilityCheckResult() replaces that result, and build()
 * creates the response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlEligibilityCheckResult

class MdlGetEligibilityCheckResponseBuilder(mdlGetEligibilityCheckResponse: MdlGetEligibilityCheckResponse = MdlGetEligibilityCheckResponse()){
    private var eligibilityCheckResult = mdlGetEligibilityCheckResponse.eligibilityCheckResult

    fun eligibilityCheckResult(eligibilityCheckResult: MdlEligibilityCheckResult?): MdlGetEligibilityCheckResponseBuilder {
        // Null becomes Optional.absent(), so the built response reports no result.
        this.eligibilityCheckResult = Optional.fromNullable(eligibilityCheckResult)
        // Returning this allows chaining, such as builder().eligibilityCheckResult(r).build().
        return this
    }

    fun build() = MdlGetEligibilityCheckResponse(eligibilityCheckResult)
}
