/*
 * Builds MdlInsuranceDetailsPrimary values step by step. The constructor copies each Optional from
 * a starting instance, and each setter replaces one field and returns the builder for chaining.
 * build() then creates a new instance from the current fields, so a caller can start from an
 * existing value and change only some fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import java.util.Date

/**
 * With no argument the start is the all-absent default, so any field that is never set stays
 * absent in build().
 */
class MdlInsuranceDetailsPrimaryBuilder (
    primary: MdlInsuranceDetailsPrimary = MdlInsuranceDetailsPrimary())
{
    private var insurancePayerId: Optional<Int> = primary.insurancePayerId
    private var firstName: Optional<String> = primary.firstName
    private var lastName: Optional<String> = primary.lastName
    private var relationship: Optional<FwfRelationship> = primary.relationship
    private var gender: Optional<FwfGender> = primary.gender
    private var birthDate: Optional<Date> = primary.birthDate
    private var memberId: Optional<String> = primary.memberId

    /**
     * Each setter turns null into Optional.absent(). For example, calling firstName(null) on a
     * builder copied from an instance with a first name builds one whose first name is absent.
     */
    fun insurancePayerId(insurancePayerId: Int?): MdlInsuranceDetailsPrimaryBuilder {
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    fun firstName(firstName: String?): MdlInsuranceDetailsPrimaryBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun lastName(lastName: String?): MdlInsuranceDetailsPrimaryBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun relationship(relationship: FwfRelationship?): MdlInsuranceDetailsPrimaryBuilder {
        this.relationship = Optional.fromNullable(relationship)
        return this
    }

    fun gender(gender: FwfGender?): MdlInsuranceDetailsPrimaryBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun birthDate(birthDate: Date?): MdlInsuranceDetailsPrimaryBuilder {
        this.birthDate = Optional.fromNullable(birthDate)
        return this
    }

    fun memberId(memberId: String?): MdlInsuranceDetailsPrimaryBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    /**
     * build() may be called more than once, and each call makes a new instance. Later setter calls
     * reassign only the builder's fields, not those of instances already built.
     */
    fun build(): MdlInsuranceDetailsPrimary {
        return MdlInsuranceDetailsPrimary(
            insurancePayerId = insurancePayerId,
            firstName = firstName,
            lastName = lastName,
            relationship = relationship,
            gender = gender,
            birthDate = birthDate,
            memberId = memberId
        )
    }
}
