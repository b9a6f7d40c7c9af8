/*
 * Builds a MdlDtcInsuranceEligibilityResponse from a starting response whose record is absent by
 * default. eligibility(null) clears the record, and build() creates a new response from the
 * builder's current value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDtcInsuranceEligibilityResponseBuilder @JvmOverloads constructor(mdlDtcInsuranceEligibilityResponse: MdlDtcInsuranceEligibilityResponse = MdlDtcInsuranceEligibilityResponse()) {
    private var eligibility: Optional<MdlDtcInsuranceEligibility> = mdlDtcInsuranceEligibilityResponse.eligibility

    fun eligibility(eligibility: MdlDtcInsuranceEligibility?): MdlDtcInsuranceEligibilityResponseBuilder {
        this.eligibility = Optional.fromNullable(eligibility)
        return this
    }

    fun build(): MdlDtcInsuranceEligibilityResponse {
        return MdlDtcInsuranceEligibilityResponse(eligibility)
    }
}
