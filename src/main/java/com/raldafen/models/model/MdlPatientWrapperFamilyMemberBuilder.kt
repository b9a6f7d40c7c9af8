/*
 * Collects the fields of an MdlPatientWrapperFamilyMember one at a time and then makes a new
 * instance from them. Construction copies every field of a seed member into private mutable
 * properties. Each setter replaces one property and returns the same builder, so calls can be
 * chained in any order. build() reads the current properties, so setter calls must come before it.
 * The builder stays usable after build(): later setters change only instances built afterwards,
 * and build() can be called more than once.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

/**
 * The seed defaults to a member made with its no-argument constructor, so a builder created
 * without arguments starts from whatever values that constructor sets. Passing an existing member
 * lets a caller copy it and change only a few fields, for example
 * MdlPatientWrapperFamilyMemberBuilder(old).phone("123").build().
 */
class MdlPatientWrapperFamilyMemberBuilder(
    mdlPatientWrapperFamilyMember: MdlPatientWrapperFamilyMember = MdlPatientWrapperFamilyMember()
) {
    /**
     * Every property holds a Guava Optional rather than a nullable value, matching the member's
     * own field types so that build() can pass each one through unchanged.
     */
    private var id: Optional<Int> = mdlPatientWrapperFamilyMember.id
    private var fullName: Optional<String> = mdlPatientWrapperFamilyMember.fullName
    private var firstName: Optional<String> = mdlPatientWrapperFamilyMember.firstName
    private var lastName: Optional<String> = mdlPatientWrapperFamilyMember.lastName
    private var email: Optional<String> = mdlPatientWrapperFamilyMember.email
    private var username: Optional<String> = mdlPatientWrapperFamilyMember.username
    private var gender: Optional<FwfGender> = mdlPatientWrapperFamilyMember.gender
    private var age: Optional<Int> = mdlPatientWrapperFamilyMember.age
    private var phone: Optional<String> = mdlPatientWrapperFamilyMember.phone
    private var address1: Optional<String> = mdlPatientWrapperFamilyMember.address1
    private var address2: Optional<String> = mdlPatientWrapperFamilyMember.address2
    private var city: Optional<String> = mdlPatientWrapperFamilyMember.city
    private var state: Optional<FwfState> = mdlPatientWrapperFamilyMember.state
    private var zipCode: Optional<String> = mdlPatientWrapperFamilyMember.zipCode
    private var birthDate: Optional<Date> = mdlPatientWrapperFamilyMember.birthDate
    private var parentId: Optional<Int> = mdlPatientWrapperFamilyMember.parentId
    private var photoUrl: Optional<String> = mdlPatientWrapperFamilyMember.photoUrl
    private var isPrimaryAuthorized: Optional<Boolean> = mdlPatientWrapperFamilyMember.isPrimaryAuthorized
    private var isEmailConfirmed: Optional<Boolean> = mdlPatientWrapperFamilyMember.isEmailConfirmed
    private var isCanAccessMe: Optional<Boolean> = mdlPatientWrapperFamilyMember.isCanAccessMe
    /**
     * The list is held by reference, so the built member gets the same list object the caller
     * supplied or the seed had.
     */
    private var upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = mdlPatientWrapperFamilyMember.upcomingAppointmentList
    private var userCardAlertStatus: Optional<String> = mdlPatientWrapperFamilyMember.userCardAlertStatus
    private var continueWithAlert: Optional<Boolean> = mdlPatientWrapperFamilyMember.continueWithAlert
    private var isMinorUser: Optional<Boolean> = mdlPatientWrapperFamilyMember.isMinorUser
    private var assistancePhoneNumber: Optional<String> = mdlPatientWrapperFamilyMember.assistancePhoneNumber

    /**
     * Optional.fromNullable turns null into an absent Optional, so id(null) clears an id copied
     * from the seed instead of keeping it. The same null-to-absent rule holds for every setter
     * below.
     */
    fun id(id: Int?): MdlPatientWrapperFamilyMemberBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun fullName(fullName: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.fullName = Optional.fromNullable(fullName)
        return this
    }

    fun firstName(firstName: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun lastName(lastName: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun email(email: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.email = Optional.fromNullable(email)
        return this
    }

    fun username(username: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.username = Optional.fromNullable(username)
        return this
    }

    fun gender(gender: FwfGender?): MdlPatientWrapperFamilyMemberBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun age(age: Int?): MdlPatientWrapperFamilyMemberBuilder {
        this.age = Optional.fromNullable(age)
        return this
    }

    fun phone(phone: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun address1(address1: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    fun city(city: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun state(state: FwfState?): MdlPatientWrapperFamilyMemberBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun zipCode(zipCode: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.zipCode = Optional.fromNullable(zipCode)
        return this
    }

    fun birthDate(birthDate: Date?): MdlPatientWrapperFamilyMemberBuilder {
        this.birthDate = Optional.fromNullable(birthDate)
        return this
    }

    fun parentId(parentId: Int?): MdlPatientWrapperFamilyMemberBuilder {
        this.parentId = Optional.fromNullable(parentId)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    /**
     * A null flag becomes absent, which stays distinct from an explicit false that is held as
     * Optional.of(false).
     */
    fun isPrimaryAuthorized(isPrimaryAuthorized: Boolean?): MdlPatientWrapperFamilyMemberBuilder {
        this.isPrimaryAuthorized = Optional.fromNullable(isPrimaryAuthorized)
        return this
    }

    fun isEmailConfirmed(isEmailConfirmed: Boolean?): MdlPatientWrapperFamilyMemberBuilder {
        this.isEmailConfirmed = Optional.fromNullable(isEmailConfirmed)
        return this
    }

    fun isCanAccessMe(isCanAccessMe: Boolean?): MdlPatientWrapperFamilyMemberBuilder {
        this.isCanAccessMe = Optional.fromNullable(isCanAccessMe)
        return this
    }

    fun upcomingAppointmentList(upcomingAppointmentList: List<MdlPatientUpcomingAppointment>?): MdlPatientWrapperFamilyMemberBuilder {
        this.upcomingAppointmentList = Optional.fromNullable(upcomingAppointmentList)
        return this
    }

    fun userCardAlertStatus(userCardAlertStatus: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.userCardAlertStatus = Optional.fromNullable(userCardAlertStatus)
        return this
    }

    fun continueWithAlert(continueWithAlert: Boolean?): MdlPatientWrapperFamilyMemberBuilder {
        this.continueWithAlert = Optional.fromNullable(continueWithAlert)
        return this
    }

    fun isMinorUser(isMinorUser: Boolean?): MdlPatientWrapperFamilyMemberBuilder {
        this.isMinorUser = Optional.fromNullable(isMinorUser)
        return this
    }

    fun assistancePhoneNumber(assistancePhoneNumber: String?): MdlPatientWrapperFamilyMemberBuilder {
        this.assistancePhoneNumber = Optional.fromNullable(assistancePhoneNumber)
        return this
    }

    /**
     * The member is made from whatever each property holds when build() is called, so any
     * properties no setter touched keep the seed's values.
     */
    fun build(): MdlPatientWrapperFamilyMember {
        // Arguments are passed by position, so their order must match the member's constructor
        // parameter order. Many neighbours share a type, such as firstName and lastName (both
        // Optional<String>), and swapping them would still compile but would put values in the
        // wrong fields.
        return MdlPatientWrapperFamilyMember(
            id,
            fullName,
            firstName,
            lastName,
            email,
            username,
            gender,
            age,
            phone,
            address1,
            address2,
            city,
            state,
            zipCode,
            birthDate,
            parentId,
            photoUrl,
            isPrimaryAuthorized,
            isEmailConfirmed,
            isCanAccessMe,
            upcomingAppointmentList,
            userCardAlertStatus,
            continueWithAlert,
            isMinorUser,
            assistancePhoneNumber
        )
    }
}
