/*
 * Builds MdlAffiliationEligibility values step by step: the constructor seeds every field from a
 * starting instance, each fluent setter overwrites one field and returns the same builder for
 * chaining, and build passes the current fields to the data class constructor. The builder is
 * mutable, so setters called after build affect only later builds, and copying an existing record
 * and then editing a few fields leaves that record unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Date

/**
 * JvmOverloads also gives Java callers a no-argument constructor, which starts from an instance
 * with every field absent.
 */
class MdlAffiliationEligibilityBuilder @JvmOverloads
constructor(mdlAffiliationEligibility: MdlAffiliationEligibility = MdlAffiliationEligibility()) {

    // These fields mirror the data class fields one for one, and build passes them by position, so
    // its argument order must match the data class constructor.
    private var isChildAffiliation: Optional<Boolean>
    private var affiliationId: Optional<Int>
    private var name: Optional<String?>
    private var description: Optional<String?>
    private var chargeAmount: Optional<Double>
    private var type: Optional<String?>
    private var preregistrationDate: Optional<Date?>
    private var activationDate: Optional<Date?>
    private var subPlanAffiliations: Optional<List<MdlSubPlanAffiliation>>
    private var organization: Optional<MdlOrganization?>
    private var businessUnits: Optional<List<MdlBusinessUnit>>

    init {

        this.isChildAffiliation = mdlAffiliationEligibility.isChildAffiliation
        this.affiliationId = mdlAffiliationEligibility.affiliationId
        this.name = mdlAffiliationEligibility.name
        this.description = mdlAffiliationEligibility.description
        this.chargeAmount = mdlAffiliationEligibility.chargeAmount
        this.type = mdlAffiliationEligibility.type
        this.preregistrationDate = mdlAffiliationEligibility.preregistrationDate
        this.activationDate = mdlAffiliationEligibility.activationDate
        this.subPlanAffiliations = mdlAffiliationEligibility.subPlanAffiliations
        this.organization = mdlAffiliationEligibility.organization
        this.businessUnits = mdlAffiliationEligibility.businessUnits
    }

    fun isChildAffiliation(isChildAffiliation: Boolean?): MdlAffiliationEligibilityBuilder {
        // fromNullable turns null into absent, so passing null clears a value copied from the
        // starting instance instead of keeping it:
        // MdlAffiliationEligibilityBuilder(x).isChildAffiliation(null).build() has
        // isChildAffiliation absent even when x held true.
        this.isChildAffiliation = Optional.fromNullable(isChildAffiliation)
        return this
    }

    fun affiliationId(affiliationId: Int?): MdlAffiliationEligibilityBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    // A null name is stored as absent, so this setter never puts null inside the Optional despite
    // its nullable String? type argument.
    fun name(name: String?): MdlAffiliationEligibilityBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun description(description: String?): MdlAffiliationEligibilityBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun chargeAmount(chargeAmount: Double?): MdlAffiliationEligibilityBuilder {
        this.chargeAmount = Optional.fromNullable(chargeAmount)
        return this
    }

    fun type(type: String?): MdlAffiliationEligibilityBuilder {
        this.type = Optional.fromNullable(type)
        return this
    }

    fun preregistrationDate(preregistrationDate: Date?): MdlAffiliationEligibilityBuilder {
        this.preregistrationDate = Optional.fromNullable(preregistrationDate)
        return this
    }

    fun activationDate(activationDate: Date?): MdlAffiliationEligibilityBuilder {
        this.activationDate = Optional.fromNullable(activationDate)
        return this
    }

    fun subPlanAffiliations(subPlanAffiliations: List<MdlSubPlanAffiliation>?): MdlAffiliationEligibilityBuilder {
        this.subPlanAffiliations = Optional.fromNullable<List<MdlSubPlanAffiliation>>(subPlanAffiliations)
        return this
    }

    fun organization(organization: MdlOrganization?): MdlAffiliationEligibilityBuilder {
        this.organization = Optional.fromNullable(organization)
        return this
    }

    fun businessUnits(businessUnits: List<MdlBusinessUnit>?): MdlAffiliationEligibilityBuilder {
        this.businessUnits = Optional.fromNullable<List<MdlBusinessUnit>>(businessUnits)
        return this
    }

    // There is no validation, so any field may be absent; each call returns a new instance from
    // the current state, and the builder stays usable afterwards.
    fun build(): MdlAffiliationEligibility {
        return MdlAffiliationEligibility(
                isChildAffiliation,
                affiliationId,
                name,
                description,
                chargeAmount,
                type,
                preregistrationDate,
                activationDate,
                subPlanAffiliations,
                organization,
                businessUnits
        )
    }
}
