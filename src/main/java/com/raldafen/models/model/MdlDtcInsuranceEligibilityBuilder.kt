/*
 * Assembles MdlDtcInsuranceEligibility values step by step. It copies every field of a starting
 * record, each setter replaces one field and returns the same builder for chaining, and build()
 * makes a new record from the current fields. Setters take nullable values and store null as
 * absent, so passing null clears a field.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * With no argument the starting record has every field absent; passing an existing record lets a
 * caller change a few fields and keep the rest.
 */
class MdlDtcInsuranceEligibilityBuilder @JvmOverloads constructor(mdlDtcInsuranceEligibility: MdlDtcInsuranceEligibility = MdlDtcInsuranceEligibility()) {
    private var id: Optional<Int> = mdlDtcInsuranceEligibility.id
    private var memberId: Optional<String> = mdlDtcInsuranceEligibility.memberId
    private var insurancePayerId: Optional<Int> = mdlDtcInsuranceEligibility.insurancePayerId
    private var isDependent: Optional<Boolean> = mdlDtcInsuranceEligibility.isDependent
    private var isEligible: Optional<Boolean> = mdlDtcInsuranceEligibility.isEligible
    private var errors: Optional<List<MdlInsuranceError>> = mdlDtcInsuranceEligibility.errors
    private var insuranceDetailsPrimary: Optional<MdlInsuranceDetailsPrimary> = mdlDtcInsuranceEligibility.insuranceDetailsPrimary

    /**
     * Optional.fromNullable maps null to absent, so id(5) followed by id(null) leaves id absent.
     */
    fun id(id: Int?): MdlDtcInsuranceEligibilityBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun memberId(memberId: String?): MdlDtcInsuranceEligibilityBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    fun insurancePayerId(insurancePayerId: Int?): MdlDtcInsuranceEligibilityBuilder {
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    fun isDependent(isDependent: Boolean?): MdlDtcInsuranceEligibilityBuilder {
        this.isDependent = Optional.fromNullable(isDependent)
        return this
    }

    fun isEligible(isEligible: Boolean?): MdlDtcInsuranceEligibilityBuilder {
        this.isEligible = Optional.fromNullable(isEligible)
        return this
    }

    fun errors(errors: List<MdlInsuranceError>?): MdlDtcInsuranceEligibilityBuilder {
        this.errors = Optional.fromNullable(errors)
        return this
    }

    fun insuranceDetailsPrimary(insuranceDetailsPrimary: MdlInsuranceDetailsPrimary?): MdlDtcInsuranceEligibilityBuilder {
        this.insuranceDetailsPrimary = Optional.fromNullable(insuranceDetailsPrimary)
        return this
    }

    /**
     * The builder stays usable after build(), and later setter calls do not alter records already
     * built, because each call constructs a new data class instance.
     */
    fun build(): MdlDtcInsuranceEligibility {
        return MdlDtcInsuranceEligibility(id, memberId, insurancePayerId, isDependent, isEligible, errors, insuranceDetailsPrimary)
    }

}
