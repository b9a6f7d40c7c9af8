/*
 * Collects the five patient attribute fields and produces an MdlPatientPrimaryAttributes from
 * them. Fields start from the seed instance, each setter replaces one field and returns the
 * builder for chaining, and build() reads them all.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import java.util.Date

/**
 * The default seed has every field absent, so a new builder with no setter calls builds an empty
 * attributes object.
 */
class MdlPatientPrimaryAttributesBuilder(mdlPatientPrimaryAttributes : MdlPatientPrimaryAttributes = MdlPatientPrimaryAttributes()) {
    
    private var firstName : Optional<String> = mdlPatientPrimaryAttributes.firstName
    private var lastName : Optional<String> = mdlPatientPrimaryAttributes.lastName
    private var birthDate : Optional<Date> = mdlPatientPrimaryAttributes.birthDate
    private var gender : Optional<FwfGender> = mdlPatientPrimaryAttributes.gender
    private var memberId : Optional<String> = mdlPatientPrimaryAttributes.memberId

    /**
     * fromNullable turns a null argument into absent, so firstName(null) clears a name inherited
     * from the seed.
     */
    fun firstName(firstName: String?) = apply {
        this.firstName = Optional.fromNullable(firstName)
    }

    fun lastName(lastName: String?) = apply {
        this.lastName = Optional.fromNullable(lastName)
    }

    fun birthDate(birthDate: Date?) = apply {
        this.birthDate = Optional.fromNullable(birthDate)
    }

    fun gender(gender: FwfGender?) = apply {
        this.gender = Optional.fromNullable(gender)
    }

    fun memberId(memberId: String?) = apply {
        this.memberId = Optional.fromNullable(memberId)
    }

    /**
     * Each call returns a new instance, and two calls with no changes between them give two equal
     * data objects.
     */
    fun build() = MdlPatientPrimaryAttributes(
        firstName = firstName,
        lastName = lastName,
        birthDate = birthDate,
        gender = gender,
        memberId = memberId)
}
