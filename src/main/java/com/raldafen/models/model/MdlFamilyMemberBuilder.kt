/*
 * Assembles a family member step by step, for Java and Kotlin callers alike. The constructor seeds
 * every private field from an existing member (or a default one), so a caller can change a few
 * fields of a known member and keep the rest. Each setter takes a nullable value, wraps it in an
 * Optional and returns the builder itself, so calls can be chained in any order and repeated, the
 * last call winning. build() then passes all the current values to a new MdlFamilyMember without
 * changing the member the builder was seeded from.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * With no argument the builder starts from MdlFamilyMember(), so any field that is never set keeps
 * that default member's value.
 */
class MdlFamilyMemberBuilder(mdlFamilyMember: MdlFamilyMember = MdlFamilyMember()){
    /**
     * Each field keeps its Optional type from the seed member, so a setter can put in either a
     * present value or Optional.absent().
     */
    private var id = mdlFamilyMember.id
    private var relationship = mdlFamilyMember.relationship
    /**
     * Held apart from relationship although both are FwfRelationship, so setting one leaves the
     * other as copied from the seed.
     */
    private var familyMemberRelationship = mdlFamilyMember.familyMemberRelationship
    private var firstName = mdlFamilyMember.firstName
    private var lastName = mdlFamilyMember.lastName
    private var email = mdlFamilyMember.email
    private var username = mdlFamilyMember.username
    private var gender = mdlFamilyMember.gender
    private var phone = mdlFamilyMember.phone
    private var address1 = mdlFamilyMember.address1
    private var address2 = mdlFamilyMember.address2
    private var city = mdlFamilyMember.city
    private var state = mdlFamilyMember.state
    private var zip = mdlFamilyMember.zip
    private var birthDate = mdlFamilyMember.birthDate
    private var isPrimary = mdlFamilyMember.isPrimary
    private var photoUrl = mdlFamilyMember.photoUrl
    private var isPrimaryAuthorized = mdlFamilyMember.isPrimaryAuthorized
    private var isEmailConfirmed = mdlFamilyMember.isEmailConfirmed
    private var isActiveUser = mdlFamilyMember.isActiveUser
    private var isCanAccessMe = mdlFamilyMember.isCanAccessMe
    private var upcomingAppointmentList = mdlFamilyMember.upcomingAppointmentList
    private var userCardAlertStatus = mdlFamilyMember.userCardAlertStatus
    private var continueWithAlert = mdlFamilyMember.continueWithAlert
    private var isMinorUser = mdlFamilyMember.isMinorUser
    private var age = mdlFamilyMember.age

    /**
     * Every setter follows this pattern: a non-null argument becomes Optional.of(value) and null
     * becomes Optional.absent(), so id(null) clears an id copied from the seed member rather than
     * keeping it.
     */
    fun id(id: Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun relationship(relationship: FwfRelationship?) = apply {
        this.relationship = Optional.fromNullable(relationship)
    }

    fun familyMemberRelationship(familyMemberRelationship: FwfRelationship?) = apply {
        this.familyMemberRelationship = Optional.fromNullable(familyMemberRelationship)
    }

    fun firstName(firstName: String?) = apply {
        this.firstName = Optional.fromNullable(firstName)
    }

    fun lastName(lastName: String?) = apply {
        this.lastName = Optional.fromNullable(lastName)
    }

    fun email(email: String?) = apply {
        this.email = Optional.fromNullable(email)
    }

    fun username(username: String?) = apply {
        this.username = Optional.fromNullable(username)
    }

    fun gender(gender: FwfGender?) = apply {
        this.gender = Optional.fromNullable(gender)
    }

    fun phone(phone: String?) = apply {
        this.phone = Optional.fromNullable(phone)
    }

    fun address1(address1: String?) = apply {
        this.address1 = Optional.fromNullable(address1)
    }

    fun address2(address2: String?) = apply {
        this.address2 = Optional.fromNullable(address2)
    }

    fun city(city: String?) = apply {
        this.city = Optional.fromNullable(city)
    }

    fun state(state: FwfState?) = apply {
        this.state = Optional.fromNullable(state)
    }

    fun zip(zip: String?) = apply {
        this.zip = Optional.fromNullable(zip)
    }

    fun birthDate(birthDate: Date?) = apply {
        this.birthDate = Optional.fromNullable(birthDate)
    }

    /**
     * The Boolean flags are Optional too, so absent is a third state besides true and false; the
     * interface's default methods read an absent isPrimary as false.
     */
    fun isPrimary(isPrimary: Boolean?) = apply {
        this.isPrimary = Optional.fromNullable(isPrimary)
    }

    fun photoUrl(photoUrl: String?) = apply {
        this.photoUrl = Optional.fromNullable(photoUrl)
    }

    fun isPrimaryAuthorized(isPrimaryAuthorized: Boolean?) = apply {
        this.isPrimaryAuthorized = Optional.fromNullable(isPrimaryAuthorized)
    }

    fun isEmailConfirmed(isEmailConfirmed: Boolean?) = apply {
        this.isEmailConfirmed = Optional.fromNullable(isEmailConfirmed)
    }

    fun isActiveUser(isActiveUser: Boolean?) = apply {
        this.isActiveUser = Optional.fromNullable(isActiveUser)
    }

    fun isCanAccessMe(isCanAccessMe: Boolean?) = apply {
        this.isCanAccessMe = Optional.fromNullable(isCanAccessMe)
    }

    /**
     * Null clears the appointment list to absent, while an empty list stays present, so the two
     * remain distinct after build().
     */
    fun upcomingAppointmentList(upcomingAppointmentList: List<MdlPatientUpcomingAppointment>?) = apply {
        this.upcomingAppointmentList = Optional.fromNullable(upcomingAppointmentList)
    }

    fun userCardAlertStatus(userCardAlertStatus: String?) = apply {
        this.userCardAlertStatus = Optional.fromNullable(userCardAlertStatus)
    }

    fun continueWithAlert(continueWithAlert: Boolean?) = apply {
        this.continueWithAlert = Optional.fromNullable(continueWithAlert)
    }

    fun isMinorUser(isMinorUser: Boolean?) = apply {
        this.isMinorUser = Optional.fromNullable(isMinorUser)
    }

    /**
     * Passing null leaves age absent, and MdlFamilyMemberDisplayable.isPediatric() then returns
     * false.
     */
    fun age(age: Int?) = apply {
        this.age = Optional.fromNullable(age)
    }

    /**
     * Arguments are positional, so their order must match MdlFamilyMember's constructor
     * parameters; since many neighbours share the same Optional type, swapping two such as
     * firstName and lastName, or address1 and address2, would still compile but put the values in
     * the wrong fields.
     */
    fun build() = MdlFamilyMember(
        id,
        relationship,
        familyMemberRelationship,
        firstName,
        lastName,
        email,
        username,
        gender,
        phone,
        address1,
        address2,
        city,
        state,
        zip,
        birthDate,
        isPrimary,
        photoUrl,
        isPrimaryAuthorized,
        isEmailConfirmed,
        isActiveUser,
        isCanAccessMe,
        upcomingAppointmentList,
        userCardAlertStatus,
        continueWithAlert,
        isMinorUser,
        age
    )
}
