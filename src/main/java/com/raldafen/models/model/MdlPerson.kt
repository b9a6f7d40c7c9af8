/*
 * Holds one person record whose fields are all Guava Optionals, mapped to JSON keys by Gson
 * annotations, and provides the name, initials and alert logic of MdlFamilyMemberDisplayable.
 * Instances come from MdlPersonBuilder, either empty through builder() or seeded with an existing
 * person through toBuilder(). The with... methods and each from(...) factory go through the
 * builder, so how the builder handles a null argument decides each field they set. Four flags are
 * declared var and can be reassigned after construction.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Locale

/**
 * This is an intermediate *POJO* which represents a logical `person`.
 *
 * The `person` is any type of individual represented on our system.
 *
 * Currently the following entities map into this `class`:
 *  - [MdlFamilyMember].
 *  - [MdlFamilyEligibleMember] of the Family Eligible Members Listing.
 *  - [MdlPatient] of the Current Patient and Patient Listing.
 *
 * All data needed by this `class` is extracted from the [MdlFamilyMember], the [MdlFamilyEligibleMember]
 * and the [MdlPatient] via static factory methods `from(...)` defined for this `class`.
 *
 * @see MdlFamilyMemberDisplayable
 * @see MdlPersonBuilder
 * @see MdlFamilyMember
 * @see MdlFamilyEligibleMember
 * @see MdlPatient
 */
data class MdlPerson constructor(
    @SerializedName("id")
    override val id: Optional<Int> = Optional.absent(),
    @SerializedName("first_name")
    override val firstName: Optional<String> = Optional.absent(),
    @SerializedName("last_name")
    override val lastName: Optional<String> = Optional.absent(),
    @SerializedName("phone")
    override val phone: Optional<String> = Optional.absent(),
    @SerializedName("age")
    override val age: Optional<Int> = Optional.absent(),
    @SerializedName("insurance_id")
    override val affiliationId: Optional<Int> = Optional.absent(),
    override val photoUrl: Optional<String> = Optional.absent(),
    @SerializedName("address1")
    override val address1: Optional<String> = Optional.absent(),
    @SerializedName("address2")
    override val address2: Optional<String> = Optional.absent(),
    @SerializedName("city")
    override val city: Optional<String> = Optional.absent(),
    @SerializedName("state")
    override val state: Optional<FwfState> = Optional.absent(),
    @SerializedName("zip")
    override val zip: Optional<String> = Optional.absent(),
    override val isPrimary: Optional<Boolean> = Optional.absent(),
    override var isPrimaryAuthorized: Optional<Boolean> = Optional.absent(),
    override var isEmailConfirmed: Optional<Boolean> = Optional.absent(),
    override val email: Optional<String> = Optional.absent(),
    override var isActiveUser: Optional<Boolean> = Optional.absent(),
    override var isCanAccessMe: Optional<Boolean> = Optional.absent(),
    @SerializedName("upcoming_appointments")
    override val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = Optional.absent(),
    override var isMinorUser: Optional<Boolean> = Optional.absent(),
    val gender: Optional<FwfGender> = Optional.absent(),
    val canAddFamilyMember: Optional<Boolean> = Optional.absent()
) : MdlFamilyMemberDisplayable {

    // True only when address1, city and zip are present and non-empty and state is present;
    // address2 is not required. For example, address1 "" with every other field filled gives
    // false.
    val hasAddress: Boolean
        get() = !address1.orNull().isNullOrEmpty()
                && !city.orNull().isNullOrEmpty()
                && !zip.orNull().isNullOrEmpty()
                && state.isPresent

    // Passes this person to the builder constructor, which seeds the builder so that only the
    // fields changed afterwards differ in the built copy.
    fun toBuilder(): MdlPersonBuilder {
        return MdlPersonBuilder(this)
    }

    // A null id returns this same instance unchanged; otherwise a new person is built that differs
    // only in affiliationId.
    fun withInsuranceInfo(insuranceId: Int?): MdlPerson =
        insuranceId?.let {
            toBuilder().affiliationId(it).build()
        } ?: this

    // A null patient returns this; otherwise all five address fields are overwritten together, and
    // an absent patient field is passed on as null rather than keeping this person's value.
    fun withContactInfo(person: MdlPatient?): MdlPerson =
        person?.let {
            toBuilder()
                .address1(it.address1.orNull())
                .address2(it.address2.orNull())
                .city(it.city.orNull())
                .state(it.state.orNull())
                .zip(it.zip.orNull())
                .build()
        } ?: this

    override fun fullName(): String {
        // The trailing space is added only when a first name exists, and trim removes it when the
        // last name is missing. For example, "Ann" with no last name gives "Ann " and then "Ann",
        // and no first name gives just the last name.
        val first = firstName.orNull()?.let { "$it " } ?: ""
        val last = lastName.orNull() ?: ""
        return (first + last).trim()
    }

    override fun initials(): String {
        // Uses the first character of each name and titlecases it in the default locale only when
        // it is lower case, so digits and capitals pass through unchanged. For example, "ann" and
        // "lee" give "AL". An empty or absent name adds nothing.
        var initials = firstName.orNull()?.firstOrNull()?.let { char ->
            if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else "$char"
        } ?: ""
        initials += lastName.orNull()?.firstOrNull()?.let { char ->
            if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else "$char"
        } ?: ""
        return initials
    }

    // An absent flag counts as false. The alert is shown only for a person who is email-confirmed
    // or primary and is not yet primary-authorized.
    override fun shouldShowUnauthorizedAlert(): Boolean =
        if (isEmailConfirmed.or(false) || isPrimary.or(false)) {
            !isPrimaryAuthorized.or(false)
        } else {
            false
        }

    // An absent status is compared as "", so it yields false; only the exact lower-case "inactive"
    // yields true.
    override fun shouldShowPendingActivationAlert(): Boolean =
        userCardAlertStatus.or("") == "inactive"

    companion object {

        @JvmStatic // JAVA
        fun builder(): MdlPersonBuilder {
            return MdlPersonBuilder()
        }

        /**
         * Copies identity, contact, flags and gender from the family member; age, affiliationId
         * and canAddFamilyMember are never passed to the builder.
         */
        @JvmStatic // JAVA
        fun from(familyMember: MdlFamilyMember): MdlPerson {
            return builder()
                .id(familyMember.id.orNull())
                .firstName(familyMember.firstName.orNull())
                .lastName(familyMember.lastName.orNull())
                .phone(familyMember.phone.orNull())
                .photoUrl(familyMember.photoUrl.orNull())
                .address1(familyMember.address1.orNull())
                .address2(familyMember.address2.orNull())
                .city(familyMember.city.orNull())
                .state(familyMember.state.orNull())
                .zip(familyMember.zip.orNull())
                .email(familyMember.email.orNull())
                .isPrimary(familyMember.isPrimary.orNull())
                .isPrimaryAuthorized(familyMember.isPrimaryAuthorized.orNull())
                .isEmailConfirmed(familyMember.isEmailConfirmed.orNull())
                .gender(familyMember.gender.orNull())
                .build()
        }

        /**
         * The id comes from pId, not from the patient. affiliationId is the nested affiliationInfo
         * id and is null when either the info or its id is absent.
         */
        @JvmStatic // JAVA
        fun from(patient: MdlPatient, pId: Int): MdlPerson {
            return builder()
                .id(pId)
                .firstName(patient.firstName.orNull())
                .lastName(patient.lastName.orNull())
                .phone(patient.phone.orNull())
                .age(patient.age.orNull())
                .affiliationId(patient.affiliationInfo.orNull()?.id?.orNull())
                .photoUrl(patient.photoUrl.orNull())
                .address1(patient.address1.orNull())
                .address2(patient.address2.orNull())
                .city(patient.city.orNull())
                .state(patient.state.orNull())
                .zip(patient.zip.orNull())
                .isPrimary(patient.isPrimary.orNull())
                .isPrimaryAuthorized(patient.isPrimaryAuthorized.orNull())
                .isEmailConfirmed(patient.isEmailConfirmed.orNull())
                .email(patient.email.orNull())
                .gender(patient.gender.orNull())
                .canAddFamilyMember(patient.canAddFamilyMember.orNull())
                .build()
        }

        /**
         * id.get() on an absent Optional throws, so this factory requires an id. The address
         * fields and email use ?. because those Optionals may themselves be null, which passes
         * null to the builder. Gender and canAddFamilyMember are never set here.
         */
        @JvmStatic // JAVA
        fun from(displayable: MdlEligibleMember): MdlPerson {
            return builder()
                .id(displayable.id.get())
                .firstName(displayable.firstName.orNull())
                .lastName(displayable.lastName.orNull())
                .phone(displayable.phone.orNull())
                .age(displayable.age.orNull())
                .affiliationId(displayable.affiliationId.orNull())
                .photoUrl(displayable.photoUrl.orNull())
                .address1(displayable.address1?.orNull())
                .address2(displayable.address2?.orNull())
                .city(displayable.city?.orNull())
                .state(displayable.state?.orNull())
                .zip(displayable.zip?.orNull())
                .isPrimary(displayable.isPrimary.orNull())
                .isPrimaryAuthorized(displayable.isPrimaryAuthorized.orNull())
                .isEmailConfirmed(displayable.isEmailConfirmed.orNull())
                .email(displayable.email?.orNull())
                .build()
        }
    }
}
