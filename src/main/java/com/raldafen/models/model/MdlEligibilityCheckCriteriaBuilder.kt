/*
 * Collects seventeen optional eligibility-check criteria, starting from the values of an existing
 * MdlEligibilityCheckCriteria or a default one. Callers replace any of them through chained
 * setters, then call build to get a new criteria object from the current values. Each setter wraps
 * its argument with Guava's Optional.fromNullable, so the builder's fields themselves never hold
 * null. Setters return the same builder, so they can be chained in any order, and a later call to
 * the same setter overwrites an earlier one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import java.util.Date

class MdlEligibilityCheckCriteriaBuilder
@JvmOverloads constructor(mdlEligibilityCheckCriteria: MdlEligibilityCheckCriteria = MdlEligibilityCheckCriteria()) {
    // Each field starts from the matching property of the seed object. The seed itself is not
    // stored, so later setter calls only reassign the builder's fields and never modify it.
    private var firstName: Optional<String> = mdlEligibilityCheckCriteria.firstName
    private var lastName: Optional<String> = mdlEligibilityCheckCriteria.lastName
    private var gender: Optional<FwfGender> = mdlEligibilityCheckCriteria.gender
    private var birthDate: Optional<Date> = mdlEligibilityCheckCriteria.birthDate
    private var affiliationId: Optional<String> = mdlEligibilityCheckCriteria.affiliationId
    private var zip: Optional<String> = mdlEligibilityCheckCriteria.zip
    private var memberId: Optional<String> = mdlEligibilityCheckCriteria.memberId
    private var isDependent: Optional<Boolean> = mdlEligibilityCheckCriteria.isDependent
    private var primaryGender: Optional<FwfGender> = mdlEligibilityCheckCriteria.primaryGender
    private var relationship: Optional<FwfRelationship> = mdlEligibilityCheckCriteria.relationship
    private var primaryFirstName: Optional<String> = mdlEligibilityCheckCriteria.primaryFirstName
    private var primaryLastName: Optional<String> = mdlEligibilityCheckCriteria.primaryLastName
    private var primaryMemberId: Optional<String> = mdlEligibilityCheckCriteria.primaryMemberId
    private var primaryBirthDate: Optional<Date> = mdlEligibilityCheckCriteria.primaryBirthDate
    private var businessUnitId: Optional<String> = mdlEligibilityCheckCriteria.businessUnitId
    private var insurancePlanId: Optional<String> = mdlEligibilityCheckCriteria.insurancePlanId
    private var insurancePayerId: Optional<String> = mdlEligibilityCheckCriteria.insurancePayerId

    // Passing null stores Optional.absent() instead of keeping the old value. For example, seeding
    // from criteria whose firstName is present and then calling firstName(null) makes the built
    // object's firstName absent.
    fun firstName(firstName: String?): MdlEligibilityCheckCriteriaBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun lastName(lastName: String?): MdlEligibilityCheckCriteriaBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun gender(gender: FwfGender?): MdlEligibilityCheckCriteriaBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun birthDate(birthDate: Date?): MdlEligibilityCheckCriteriaBuilder {
        this.birthDate = Optional.fromNullable(birthDate)
        return this
    }

    fun affiliationId(affiliationId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun zip(zip: String?): MdlEligibilityCheckCriteriaBuilder {
        this.zip = Optional.fromNullable(zip)
        return this
    }

    fun memberId(memberId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    // The parameter is a nullable Boolean, so null gives an absent flag, which stays distinct from
    // an explicit false.
    fun isDependent(isDependent: Boolean?): MdlEligibilityCheckCriteriaBuilder {
        this.isDependent = Optional.fromNullable(isDependent)
        return this
    }

    fun primaryGender(primaryGender: FwfGender?): MdlEligibilityCheckCriteriaBuilder {
        this.primaryGender = Optional.fromNullable(primaryGender)
        return this
    }

    fun relationship(relationship: FwfRelationship?): MdlEligibilityCheckCriteriaBuilder {
        this.relationship = Optional.fromNullable(relationship)
        return this
    }

    fun primaryFirstName(primaryFirstName: String?): MdlEligibilityCheckCriteriaBuilder {
        this.primaryFirstName = Optional.fromNullable(primaryFirstName)
        return this
    }

    fun primaryLastName(primaryLastName: String?): MdlEligibilityCheckCriteriaBuilder {
        this.primaryLastName = Optional.fromNullable(primaryLastName)
        return this
    }

    fun primaryMemberId(primaryMemberId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.primaryMemberId = Optional.fromNullable(primaryMemberId)
        return this
    }

    // The primary-member fields are set independently of isDependent and relationship; nothing
    // here checks that they agree.
    fun primaryBirthDate(primaryBirthDate: Date?): MdlEligibilityCheckCriteriaBuilder {
        this.primaryBirthDate = Optional.fromNullable(primaryBirthDate)
        return this
    }

    fun businessUnitId(businessUnitId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.businessUnitId = Optional.fromNullable(businessUnitId)
        return this
    }

    fun insurancePlanId(insurancePlanId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.insurancePlanId = Optional.fromNullable(insurancePlanId)
        return this
    }

    fun insurancePayerId(insurancePayerId: String?): MdlEligibilityCheckCriteriaBuilder {
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    // Arguments are passed by position. Most of them are Optional<String>, so swapping two in this
    // list would still compile but would put values in the wrong properties. The builder keeps its
    // state after build, so it can be adjusted and built again.
    fun build(): MdlEligibilityCheckCriteria = MdlEligibilityCheckCriteria(
            firstName, lastName, gender, birthDate, affiliationId, zip, memberId, isDependent,
            primaryGender, relationship, primaryFirstName, primaryLastName, primaryMemberId,
            primaryBirthDate, businessUnitId, insurancePlanId, insurancePayerId)
}
