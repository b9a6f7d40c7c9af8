/*
 * Fluent builder for the eligibility-check request. It starts from a default or existing request,
 * takes criteria through eligibilityCheck(), and build() returns a request holding them.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlEligibilityCheckCriteria

class MdlGetEligibilityCheckRequestBuilder(mdlGetEligibilityCheckRequest: MdlGetEligibilityCheckRequest = MdlGetEligibilityCheckRequest()) {
    private var eligibilityCheck = mdlGetEligibilityCheckRequest.eligibilityCheck

    fun eligibilityCheck(eligibilityCheck: MdlEligibilityCheckCriteria?): MdlGetEligibilityCheckRequestBuilder {
        // Passing null resets the criteria to absent rather than keeping the earlier value.
        this.eligibilityCheck = Optional.fromNullable(eligibilityCheck)
        return this
    }

    /**
     * Each call returns a new request, and later setter calls on this builder do not change it.
     */
    fun build() = MdlGetEligibilityCheckRequest(eligibilityCheck)
}
