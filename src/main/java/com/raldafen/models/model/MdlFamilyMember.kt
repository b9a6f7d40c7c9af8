/*
 * Holds one family member's profile as Guava Optional fields, most of them mapped by Gson to
 * snake_case JSON keys, and implements the display and alert checks of MdlFamilyMemberDisplayable.
 * Instances come from the companion's builder or from the two from() converters, which unwrap each
 * source Optional with orNull before passing it to the builder. Variants with one changed field,
 * such as a new photo or relationship, go through toBuilder and then build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.extensions.capitalizeFirstChar
import java.util.Date

/**
 * Every field defaults to Optional.absent(). familyMemberRelationship, isActiveUser,
 * isCanAccessMe, isMinorUser and age have no SerializedName, so Gson matches them by their Kotlin
 * names. The var fields can be reassigned after construction.
 */
data class MdlFamilyMember(
    @field:SerializedName("id")
    override val id: Optional<Int> = Optional.absent(),
    @field:SerializedName("relationship")
    override val relationship: Optional<FwfRelationship> = Optional.absent(),
    val familyMemberRelationship: Optional<FwfRelationship> = Optional.absent(),
    @field:SerializedName("first_name")
    override val firstName: Optional<String> = Optional.absent(),
    @field:SerializedName("last_name")
    override val lastName: Optional<String> = Optional.absent(),
    @field:SerializedName("email")
    override val email: Optional<String> = Optional.absent(),
    @field:SerializedName("username")
    override val username: Optional<String> = Optional.absent(),
    @field:SerializedName("gender")
    val gender: Optional<FwfGender> = Optional.absent(),
    @field:SerializedName("phone")
    override val phone: Optional<String> = Optional.absent(),
    @field:SerializedName("address1")
    override val address1: Optional<String> = Optional.absent(),
    @field:SerializedName("address2")
    override val address2: Optional<String> = Optional.absent(),
    @field:SerializedName("city")
    override val city: Optional<String> = Optional.absent(),
    @field:SerializedName("state")
    override val state: Optional<FwfState> = Optional.absent(),
    @field:SerializedName("zip")
    override val zip: Optional<String> = Optional.absent(),
    @field:SerializedName("birthdate")
    val birthDate: Optional<Date> = Optional.absent(),
    @field:SerializedName("is_primary")
    override val isPrimary: Optional<Boolean> = Optional.absent(),
    @field:SerializedName("photo")
    override val photoUrl: Optional<String> = Optional.absent(),
    @field:SerializedName("primary_authorized")
    override var isPrimaryAuthorized: Optional<Boolean> = Optional.absent(),
    @field:SerializedName("email_confirmed")
    override var isEmailConfirmed: Optional<Boolean> = Optional.absent(),
    override var isActiveUser: Optional<Boolean> = Optional.absent(),
    override var isCanAccessMe: Optional<Boolean> = Optional.absent(),
    @field:SerializedName("upcoming_appointments")
    override val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = Optional.absent(),
    @field:SerializedName("user_card_alert")
    override val userCardAlertStatus: Optional<String> = Optional.absent(),
    @field:SerializedName("continue_with_alert")
    override val continueWithAlert: Optional<Boolean> = Optional.absent(),
    override var isMinorUser: Optional<Boolean> = Optional.absent(),
    override var age: Optional<Int> = Optional.absent()
) : MdlFamilyMemberDisplayable{

    companion object {
        @JvmStatic
        fun builder(): MdlFamilyMemberBuilder = MdlFamilyMemberBuilder()

        @JvmStatic
        fun from(person: MdlPerson): MdlFamilyMember {
            // Copies only identity, name, contact, primary, photo, authorization,
            // email-confirmation and age fields. Every other field keeps whatever the builder
            // produces when it is not set.
            return builder()
                    .id(person.id.orNull())
                    .firstName(person.firstName.orNull())
                    .lastName(person.lastName.orNull())
                    .email(person.email.orNull())
                    .phone(person.phone.orNull())
                    .isPrimary(person.isPrimary.orNull())
                    .photoUrl(person.photoUrl.orNull())
                    .isPrimaryAuthorized(person.isPrimaryAuthorized.orNull())
                    .isEmailConfirmed(person.isEmailConfirmed.orNull())
                    .age(person.age.orNull())
                    .build()
        }

        @JvmStatic
        fun from(familyMemberWrapper: MdlPatientWrapperFamilyMember): MdlFamilyMember {
            // isPrimary comes from a method call rather than an Optional, and zip is read from
            // zipCode. continueWithAlert and isMinorUser use or(false), so an absent source value
            // arrives as false rather than null. The relationship fields are not copied.
            return builder()
                    .id(familyMemberWrapper.id.orNull())
                    .firstName(familyMemberWrapper.firstName.orNull())
                    .lastName(familyMemberWrapper.lastName.orNull())
                    .email(familyMemberWrapper.email.orNull())
                    .username(familyMemberWrapper.username.orNull())
                    .gender(familyMemberWrapper.gender.orNull())
                    .phone(familyMemberWrapper.phone.orNull())
                    .address1(familyMemberWrapper.address1.orNull())
                    .address2(familyMemberWrapper.address2.orNull())
                    .city(familyMemberWrapper.city.orNull())
                    .state(familyMemberWrapper.state.orNull())
                    .zip(familyMemberWrapper.zipCode.orNull())
                    .birthDate(familyMemberWrapper.birthDate.orNull())
                    .isPrimary(familyMemberWrapper.isPrimary())
                    .photoUrl(familyMemberWrapper.photoUrl.orNull())
                    .isPrimaryAuthorized(familyMemberWrapper.isPrimaryAuthorized.orNull())
                    .isEmailConfirmed(familyMemberWrapper.isEmailConfirmed.orNull())
                    .isCanAccessMe(familyMemberWrapper.isCanAccessMe.orNull())
                    .upcomingAppointmentList(familyMemberWrapper.upcomingAppointmentList.orNull())
                    .age(familyMemberWrapper.age.orNull())
                    .userCardAlertStatus(familyMemberWrapper.userCardAlertStatus.orNull())
                    .continueWithAlert(familyMemberWrapper.continueWithAlert.or(false))
                    .isMinorUser(familyMemberWrapper.isMinorUser.or(false))
                    .build()
        }

    }

    // True only when address1, city and zip are each present and non-empty, and state is present;
    // address2 is not checked. For example, address1 "" with every other field filled gives false.
    val hasAddress: Boolean
        get() = !address1.orNull().isNullOrEmpty() && !city.orNull().isNullOrEmpty() && !zip.orNull().isNullOrEmpty() && state.isPresent

    fun withPhotoUrl(photoUrl: String) : MdlFamilyMember {
        return this.toBuilder().photoUrl(photoUrl).build()
    }

    override fun fullName() : String {
        // A trailing space is added only when a first name exists, so the separator is never
        // doubled.
        val f : String = firstName.orNull()?.plus(" ") ?: ""
        val l : String = lastName.orNull() ?: ""
        // trim removes the leftover space when the last name is absent. For example, "Ann" with no
        // last name becomes "Ann " and then "Ann"; with both names absent the result is "".
        return (f+l).trim()
    }

    override fun initials(): String {
        // An absent or empty name gives a null firstOrNull, so that name adds nothing. For
        // example, a missing first name with last name "lee" yields only the last initial.
        val i1 : String = firstName.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar() ?: ""
        val i2 : String = lastName.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar() ?: ""
        return i1+i2
    }

    // Sets familyMemberRelationship, not the serialized relationship field, which stays as it was.
    fun withDependantType(dependantType: MdlDependantType): MdlFamilyMember {
        return toBuilder()
            .familyMemberRelationship(dependantType.toRelationship())
            .build()
    }

    fun toBuilder(): MdlFamilyMemberBuilder = MdlFamilyMemberBuilder(this)

    // An absent isPrimaryAuthorized counts as false, and an absent status becomes "", which never
    // matches. For example, an authorized member whose status is "unauthorized" still gets false.
    override fun shouldShowUnauthorizedAlert(): Boolean =
        !isPrimaryAuthorized.or(false) && userCardAlertStatus.or("") == "unauthorized"

    // Depends only on isInactiveUser, which is not defined in this class.
    override fun shouldShowPendingActivationAlert(): Boolean = isInactiveUser()
}
