/*
 * Collects the 26 Optional-wrapped fields of an MdlSSODetail in a mutable builder and creates a
 * new MdlSSODetail from them on each build() call. The constructor seeds every field from an
 * existing MdlSSODetail, or from MdlSSODetail() when none is given, so a builder can start as a
 * copy and change only some fields. Each setter wraps its nullable argument with
 * Optional.fromNullable and returns the same builder, so calls can be chained in any order. A
 * setter may be called more than once, and the last value set before build() is the one used.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfSSOGender
import com.raldafen.models.enumz.fwf.FwfSSORelationship
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * The constructor is internal, so code outside this module cannot create the builder directly. The
 * default argument is evaluated on each call, so every builder built without a source gets its own
 * fresh MdlSSODetail.
 */
class MdlSSODetailBuilder internal constructor(mdlSSODetail: MdlSSODetail = MdlSSODetail()) {
    /**
     * Fields are non-null Optional references. A null passed to a setter is stored as
     * Optional.absent(), never as a Kotlin null.
     */
    private var ou: Optional<String>
    private var firstName: Optional<String>
    private var lastName: Optional<String>
    private var gender: Optional<FwfSSOGender>
    /**
     * birthdate is an Optional<String>, while primaryBirthdate is an Optional<Date>, so their
     * setters take different argument types.
     */
    private var birthdate: Optional<String>
    private var subscriberId: Optional<String>
    private var memberId: Optional<String>
    private var phone: Optional<String>
    private var email: Optional<String>
    private var address1: Optional<String>
    private var address2: Optional<String>
    private var city: Optional<String>
    private var state: Optional<FwfState>
    private var zipCode: Optional<String>
    private var relationship: Optional<FwfSSORelationship>
    /**
     * The primary* group repeats the name, gender, birthdate, id and address fields but has no
     * phone, email or relationship counterpart.
     */
    private var primaryFirstName: Optional<String>
    private var primaryLastName: Optional<String>
    private var primaryGender: Optional<FwfSSOGender>
    private var primaryBirthdate: Optional<Date>
    private var primarySubscriberId: Optional<String>
    private var primaryMemberId: Optional<String>
    private var primaryAddress1: Optional<String>
    private var primaryAddress2: Optional<String>
    private var primaryCity: Optional<String>
    private var primaryState: Optional<FwfState>
    private var primaryZipCode: Optional<String>

    /**
     * None of the properties above has an initializer, so each must be assigned here; a new field
     * needs a line in this block or the class will not compile. Guava's Optional is immutable, so
     * sharing the source's references is harmless, and later setter calls only replace the
     * builder's own reference.
     */
    init {
        ou = mdlSSODetail.ou
        firstName = mdlSSODetail.firstName
        lastName = mdlSSODetail.lastName
        gender = mdlSSODetail.gender
        birthdate = mdlSSODetail.birthdate
        subscriberId = mdlSSODetail.subscriberId
        memberId = mdlSSODetail.memberId
        phone = mdlSSODetail.phone
        email = mdlSSODetail.email
        address1 = mdlSSODetail.address1
        address2 = mdlSSODetail.address2
        city = mdlSSODetail.city
        state = mdlSSODetail.state
        zipCode = mdlSSODetail.zipCode
        relationship = mdlSSODetail.relationship
        primaryFirstName = mdlSSODetail.primaryFirstName
        primaryLastName = mdlSSODetail.primaryLastName
        primaryGender = mdlSSODetail.primaryGender
        primaryBirthdate = mdlSSODetail.primaryBirthdate
        primarySubscriberId = mdlSSODetail.primarySubscriberId
        primaryMemberId = mdlSSODetail.primaryMemberId
        primaryAddress1 = mdlSSODetail.primaryAddress1
        primaryAddress2 = mdlSSODetail.primaryAddress2
        primaryCity = mdlSSODetail.primaryCity
        primaryState = mdlSSODetail.primaryState
        primaryZipCode = mdlSSODetail.primaryZipCode
    }

    /**
     * Like every setter below, a null argument clears the field rather than leaving it unchanged:
     * ou("A").ou(null) leaves ou as Optional.absent(). Returning this allows chaining.
     */
    fun ou(ou: String?): MdlSSODetailBuilder {
        this.ou = Optional.fromNullable(ou)
        return this
    }

    fun firstName(firstName: String?): MdlSSODetailBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun lastName(lastName: String?): MdlSSODetailBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun gender(gender: FwfSSOGender?): MdlSSODetailBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun birthdate(birthdate: String?): MdlSSODetailBuilder {
        this.birthdate = Optional.fromNullable(birthdate)
        return this
    }

    fun subscriberId(subscriberId: String?): MdlSSODetailBuilder {
        this.subscriberId = Optional.fromNullable(subscriberId)
        return this
    }

    fun memberId(memberId: String?): MdlSSODetailBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    fun phone(phone: String?): MdlSSODetailBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun email(email: String?): MdlSSODetailBuilder {
        this.email = Optional.fromNullable(email)
        return this
    }

    fun address1(address1: String?): MdlSSODetailBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlSSODetailBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    fun city(city: String?): MdlSSODetailBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun state(state: FwfState?): MdlSSODetailBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun zipCode(zipCode: String?): MdlSSODetailBuilder {
        this.zipCode = Optional.fromNullable(zipCode)
        return this
    }

    fun relationship(relationship: FwfSSORelationship?): MdlSSODetailBuilder {
        this.relationship = Optional.fromNullable(relationship)
        return this
    }

    fun primaryFirstName(primaryFirstName: String?): MdlSSODetailBuilder {
        this.primaryFirstName = Optional.fromNullable(primaryFirstName)
        return this
    }

    fun primaryLastName(primaryLastName: String?): MdlSSODetailBuilder {
        this.primaryLastName = Optional.fromNullable(primaryLastName)
        return this
    }

    fun primaryGender(primaryGender: FwfSSOGender?): MdlSSODetailBuilder {
        this.primaryGender = Optional.fromNullable(primaryGender)
        return this
    }

    fun primaryBirthdate(primaryBirthdate: Date?): MdlSSODetailBuilder {
        this.primaryBirthdate = Optional.fromNullable(primaryBirthdate)
        return this
    }

    fun primarySubscriberId(primarySubscriberId: String?): MdlSSODetailBuilder {
        this.primarySubscriberId = Optional.fromNullable(primarySubscriberId)
        return this
    }

    fun primaryMemberId(primaryMemberId: String?): MdlSSODetailBuilder {
        this.primaryMemberId = Optional.fromNullable(primaryMemberId)
        return this
    }

    fun primaryAddress1(primaryAddress1: String?): MdlSSODetailBuilder {
        this.primaryAddress1 = Optional.fromNullable(primaryAddress1)
        return this
    }

    fun primaryAddress2(primaryAddress2: String?): MdlSSODetailBuilder {
        this.primaryAddress2 = Optional.fromNullable(primaryAddress2)
        return this
    }

    fun primaryCity(primaryCity: String?): MdlSSODetailBuilder {
        this.primaryCity = Optional.fromNullable(primaryCity)
        return this
    }

    fun primaryState(primaryState: FwfState?): MdlSSODetailBuilder {
        this.primaryState = Optional.fromNullable(primaryState)
        return this
    }

    fun primaryZipCode(primaryZipCode: String?): MdlSSODetailBuilder {
        this.primaryZipCode = Optional.fromNullable(primaryZipCode)
        return this
    }

    /**
     * All 26 fields are passed positionally, so their order must match the parameters of
     * MdlSSODetail's constructor. Most are Optional<String>, so swapping two of those would still
     * compile and silently put values in the wrong place. Each call creates a new MdlSSODetail,
     * and the builder stays usable afterwards.
     */
    fun build(): MdlSSODetail {
        return MdlSSODetail(ou, firstName, lastName, gender, birthdate, subscriberId, memberId, phone, email, address1, address2, city, state, zipCode, relationship, primaryFirstName, primaryLastName, primaryGender, primaryBirthdate, primarySubscriberId, primaryMemberId, primaryAddress1, primaryAddress2, primaryCity, primaryState, primaryZipCode)
    }
}
