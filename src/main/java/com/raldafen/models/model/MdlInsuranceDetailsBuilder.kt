/*
 * Builds an MdlInsuranceDetails the same way. Three nested-model fields start from a seed value,
 * chained setters replace them, and build assembles a new instance from whatever the fields hold
 * at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlInsuranceDetailsBuilder (
    details: MdlInsuranceDetails = MdlInsuranceDetails())
{
    /**
     * Stores references to the nested models, and build hands those same objects to the new
     * MdlInsuranceDetails.
     */
    private var insuranceDetail: Optional<MdlInsuranceDetail> = details.insuranceDetail
    private var insuranceDetailsBasic: Optional<MdlInsuranceDetailsBasic> = details.insuranceDetailsBasic
    private var insuranceDetailsPrimary: Optional<MdlInsuranceDetailsPrimary> = details.insuranceDetailsPrimary

    fun insuranceDetail(insuranceDetail: MdlInsuranceDetail?): MdlInsuranceDetailsBuilder {
        this.insuranceDetail = Optional.fromNullable(insuranceDetail)
        return this
    }

    fun insuranceDetailsBasic(insuranceDetailsBasic: MdlInsuranceDetailsBasic?): MdlInsuranceDetailsBuilder {
        // A null argument becomes absent, so the built value omits this part instead of keeping
        // the seed's.
        this.insuranceDetailsBasic = Optional.fromNullable(insuranceDetailsBasic)
        return this
    }

    fun insuranceDetailsPrimary(insuranceDetailsPrimary: MdlInsuranceDetailsPrimary?): MdlInsuranceDetailsBuilder {
        this.insuranceDetailsPrimary = Optional.fromNullable(insuranceDetailsPrimary)
        return this
    }

    fun build(): MdlInsuranceDetails {
        return MdlInsuranceDetails(
            insuranceDetail = insuranceDetail,
            insuranceDetailsBasic = insuranceDetailsBasic,
            insuranceDetailsPrimary = insuranceDetailsPrimary
        )
    }
}
