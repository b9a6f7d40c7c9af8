/*
 * Builds MdlPerson values by copying each Optional field from a seed person, letting callers
 * replace individual fields through chained setters, and producing a new person from the current
 * field values. The constructor seeds all twenty-two private fields from the given MdlPerson, or
 * from MdlPerson() when no argument is supplied. Each setter wraps its nullable argument with
 * Optional.fromNullable and returns the same builder. build() reads every field in constructor
 * order and can be called more than once, each time reflecting the state at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState

class MdlPersonBuilder @JvmOverloads constructor(mdlPerson: MdlPerson = MdlPerson()) {
    /**
     * Each field is an Optional, so absence rather than null marks a missing value; the setters
     * are the only code that changes these fields after construction.
     */
    private var id: Optional<Int>
    private var firstName: Optional<String>
    private var lastName: Optional<String>
    private var phone: Optional<String>
    private var age: Optional<Int>
    private var affiliationId: Optional<Int>
    private var photoUrl: Optional<String>
    private var address1: Optional<String>
    private var address2: Optional<String>
    private var city: Optional<String>
    private var state: Optional<FwfState>
    private var zip: Optional<String>

    private var isPrimary: Optional<Boolean>
    private var isPrimaryAuthorized: Optional<Boolean>
    private var isEmailConfirmed: Optional<Boolean>

    private var email: Optional<String>
    private var isActiveUser: Optional<Boolean>
    private var isCanAccessMe: Optional<Boolean>

    private var upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>>

    private var isMinorUser: Optional<Boolean>
    private var gender: Optional<FwfGender>
    private var canAddFamilyMember: Optional<Boolean>

    /**
     * A builder created from an existing person starts with that person's values. Calling only
     * firstName("Ann") before build() therefore yields a copy that differs solely in firstName.
     */
    init {
        this.id = mdlPerson.id
        this.firstName = mdlPerson.firstName
        this.lastName = mdlPerson.lastName
        this.phone = mdlPerson.phone
        this.age = mdlPerson.age
        this.affiliationId = mdlPerson.affiliationId
        this.photoUrl = mdlPerson.photoUrl
        this.address1 = mdlPerson.address1
        this.address2 = mdlPerson.address2
        this.city = mdlPerson.city
        this.state = mdlPerson.state
        this.zip = mdlPerson.zip
        this.isPrimary = (mdlPerson.isPrimary)
        this.isPrimaryAuthorized = mdlPerson.isPrimaryAuthorized
        this.isEmailConfirmed = mdlPerson.isEmailConfirmed
        this.email = mdlPerson.email
        this.isActiveUser = (mdlPerson.isActiveUser)
        this.isCanAccessMe = mdlPerson.isCanAccessMe
        this.upcomingAppointmentList = mdlPerson.upcomingAppointmentList
        this.isMinorUser = mdlPerson.isMinorUser
        this.gender = mdlPerson.gender
        this.canAddFamilyMember = mdlPerson.canAddFamilyMember
    }

    /**
     * Passing null stores an absent Optional, which replaces any id inherited from the seed; there
     * is no separate way to leave a field unchanged other than not calling its setter.
     */
    fun id(id: Int?): MdlPersonBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun firstName(firstName: String?): MdlPersonBuilder {
        this.firstName = Optional.fromNullable(firstName)
        return this
    }

    fun lastName(lastName: String?): MdlPersonBuilder {
        this.lastName = Optional.fromNullable(lastName)
        return this
    }

    fun phone(phone: String?): MdlPersonBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun age(age: Int?): MdlPersonBuilder {
        this.age = Optional.fromNullable(age)
        return this
    }

    fun affiliationId(affiliationId: Int?): MdlPersonBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlPersonBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    fun address1(address1: String?): MdlPersonBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlPersonBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    fun city(city: String?): MdlPersonBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    /**
     * The enum value is wrapped as given, and a null argument becomes an absent state, matching
     * the other setters.
     */
    fun state(state: FwfState?): MdlPersonBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun zip(zip: String?): MdlPersonBuilder {
        this.zip = Optional.fromNullable(zip)
        return this
    }

    fun isPrimary(isPrimary: Boolean?): MdlPersonBuilder {
        this.isPrimary = Optional.fromNullable(isPrimary)
        return this
    }

    fun isPrimaryAuthorized(isPrimaryAuthorized: Boolean?): MdlPersonBuilder {
        this.isPrimaryAuthorized = Optional.fromNullable(isPrimaryAuthorized)
        return this
    }

    fun isEmailConfirmed(isEmailConfirmed: Boolean?): MdlPersonBuilder {
        this.isEmailConfirmed = Optional.fromNullable(isEmailConfirmed)
        return this
    }

    fun email(email: String?): MdlPersonBuilder {
        this.email = Optional.fromNullable(email)
        return this
    }

    fun isActiveUser(isActiveUser: Boolean?): MdlPersonBuilder {
        this.isActiveUser = Optional.fromNullable(isActiveUser)
        return this
    }

    fun isCanAccessMe(isCanAccessMe: Boolean?): MdlPersonBuilder {
        this.isCanAccessMe = Optional.fromNullable(isCanAccessMe)
        return this
    }

    /**
     * Optional.fromNullable wraps the caller's list reference without copying it, so later changes
     * to a mutable list passed here are visible through the built person.
     */
    fun upcomingAppointmentList(upcomingAppointmentList: List<MdlPatientUpcomingAppointment>?): MdlPersonBuilder {
        this.upcomingAppointmentList = Optional.fromNullable(upcomingAppointmentList)
        return this
    }

    fun isMinorUser(isMinorUser: Boolean?): MdlPersonBuilder {
        this.isMinorUser = Optional.fromNullable(isMinorUser)
        return this
    }

    fun gender(gender: FwfGender?): MdlPersonBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun canAddFamilyMember(canAddFamilyMember: Boolean?): MdlPersonBuilder {
        this.canAddFamilyMember = Optional.fromNullable(canAddFamilyMember)
        return this
    }

    /**
     * Arguments are matched to MdlPerson's constructor by position, so adding or reordering a
     * field requires the same change here. Many neighbours share the type Optional<Boolean>
     * (isPrimary, isPrimaryAuthorized, isEmailConfirmed), so a misordering compiles silently but
     * puts values in the wrong fields.
     */
    fun build(): MdlPerson {
        return MdlPerson(
                this.id,
                this.firstName,
                this.lastName,
                this.phone,
                this.age,
                this.affiliationId,
                this.photoUrl,
                this.address1,
                this.address2,
                this.city,
                this.state,
                this.zip,
                this.isPrimary,
                this.isPrimaryAuthorized,
                this.isEmailConfirmed,
                this.email,
                this.isActiveUser,
                this.isCanAccessMe,
                this.upcomingAppointmentList,
                this.isMinorUser,
                this.gender,
                this.canAddFamilyMember
        )
    }
}
