/*
 * Holds an insurance-details value taken from a given request, or absent for the no-argument form,
 * and wraps it in a new request when build is called.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlInsuranceDetailsRequestBuilder(mdlInsuranceDetailsRequest: MdlInsuranceDetailsRequest) {
    private var insuranceDetails: Optional<MdlInsuranceDetails>

    init {
        insuranceDetails = mdlInsuranceDetailsRequest.insuranceDetails
    }

    fun insuranceDetails(insuranceDetails: MdlInsuranceDetails?): MdlInsuranceDetailsRequestBuilder {
        // A null argument becomes Optional.absent(), which clears any value copied from the seed
        // request.
        this.insuranceDetails = Optional.fromNullable(insuranceDetails)
        return this
    }

    fun build(): MdlInsuranceDetailsRequest {
        return MdlInsuranceDetailsRequest(insuranceDetails)
    }

    constructor() : this(MdlInsuranceDetailsRequest())
}
