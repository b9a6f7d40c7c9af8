/*
 * Holds a patient profile decoded from JSON. Each field is a Guava Optional with a @SerializedName
 * key and is absent by default, so a partial payload still yields an instance. The methods read
 * these fields, often through the nested affiliation, to answer display and eligibility questions.
 * They treat an absent flag as false and an absent text as an empty string. Changes to val fields
 * go through MdlPatientBuilder via toBuilder, while a few flags such as isActiveUser,
 * isCanAccessMe and isMinorUser are vars that can be changed in place. The companion creates
 * builders and builds a minimal patient from a family-member wrapper.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlLabCompany
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.extensions.capitalizeFirstChar
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlPatient(

    @SerializedName("id")
    override val id: Optional<Int> = Optional.absent(),

    @SerializedName("username")
    override val username: Optional<String> = Optional.absent(),

    @SerializedName("first_name")
    override val firstName: Optional<String> = Optional.absent(),

    @SerializedName("middle_name")
    val middleName: Optional<String> = Optional.absent(),

    @SerializedName("last_name")
    override val lastName: Optional<String> = Optional.absent(),

    @SerializedName("fullname")
    val fullName: Optional<String> = Optional.absent(),

    @SerializedName("email")
    override val email: Optional<String> = Optional.absent(),

    @SerializedName("email_confirmed")
    override var isEmailConfirmed: Optional<Boolean> = Optional.absent(),

    @SerializedName("gender")
    val gender: Optional<FwfGender> = Optional.absent(),

    @SerializedName("birthdate")
    val birthDate: Optional<Calendar> = Optional.absent(),

    @SerializedName("age")
    override val age: Optional<Int> = Optional.absent(),

    @SerializedName("address1")
    override val address1: Optional<String> = Optional.absent(),

    @SerializedName("address2")
    override val address2: Optional<String> = Optional.absent(),

    @SerializedName("city")
    override val city: Optional<String> = Optional.absent(),

    @SerializedName("state")
    val stateWrapper: Optional<MdlStateWrapper> = Optional.absent(),

    @SerializedName("state_id")
    val stateId: Optional<Int> = Optional.absent(),

    @SerializedName("pharmacy")
    val pharmacy: Optional<MdlPharmacy> = Optional.absent(),

    @SerializedName("zip")
    override val zip: Optional<String> = Optional.absent(),

    @SerializedName("country")
    val country: Optional<String> = Optional.absent(),

    @SerializedName("phone")
    override val phone: Optional<String> = Optional.absent(),

    @SerializedName("emergency_contact_number")
    val emergencyContactNumber: Optional<String> = Optional.absent(),

    @SerializedName("cell")
    val cell: Optional<String> = Optional.absent(),

    @SerializedName("assist_phone_number")
    val assistPhoneNumber: Optional<String> = Optional.absent(),

    @SerializedName("parent_id")
    val parentId: Optional<Int> = Optional.absent(),

    @SerializedName("photo_url")
    override val photoUrl: Optional<String> = Optional.absent(),

    @SerializedName("mobile_security_pin_uuid")
    val mobileSecurityPinUuid: Optional<String> = Optional.absent(),

    @SerializedName("can_add_family_members")
    val canAddFamilyMember: Optional<Boolean> = Optional.absent(),

    @SerializedName("total_allowed_family_members")
    val totalAllowedFamilyMembers: Optional<Int> = Optional.absent(),

    @SerializedName("is_primary")
    override val isPrimary: Optional<Boolean> = Optional.absent(),

    @SerializedName("unread_message_count")
    val unreadMessagesCount: Optional<Int> = Optional.absent(),

    @SerializedName("has_unread_messages")
    val hasUnreadMessages: Optional<Boolean> = Optional.absent(),

    @SerializedName("external_token")
    val externalToken: Optional<String> = Optional.absent(),

    @SerializedName("affiliation")
    val affiliationInfo: Optional<MdlAffiliation> = Optional.absent(),

    override val affiliationId: Optional<Int> = affiliationInfo.orNull()?.id ?: Optional.absent(),

    @SerializedName("magellan")
    val isMagellanOptional: Optional<Boolean> = Optional.absent(),

    @SerializedName("therapy_enabled")
    val isTherapyEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("psychiatry_enabled")
    val isPsychiatryEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("behavioral_health_enabled")
    val isBehavioralHealthEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("dermatology_enabled")
    val isDermatologyEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("completed_medical_history")
    val isMedicalHistoryCompleted: Optional<Boolean> = Optional.absent(),

    @SerializedName("hide_billing")
    val isHideBilling: Optional<Boolean> = Optional.absent(),

    @SerializedName("hide_family_members")
    val isHideFamilyMembers: Optional<Boolean> = Optional.absent(),

    @SerializedName("eligible_members")
    val eligibleMembers: Optional<List<MdlEligibleMember>> = Optional.absent(),

    @SerializedName("provider_types")
    val rawProviderTypes: Optional<List<List<Any?>>> = Optional.absent(),

    @SerializedName("is_authorized")
    override var isPrimaryAuthorized: Optional<Boolean> = Optional.absent(),

    @SerializedName("family_members")
    val familyMembers: Optional<List<MdlPatientWrapperFamilyMember>> = Optional.absent(),

    override var isActiveUser: Optional<Boolean> = Optional.absent(),
    override var isCanAccessMe: Optional<Boolean> = Optional.absent(),

    @SerializedName("upcoming_appointments")
    override val upcomingAppointmentList: Optional<List<MdlPatientUpcomingAppointment>> = Optional.absent(),

    @SerializedName("pending_update_appointments")
    val pendingUpdateAppointments: Optional<List<MdlPatientPendingAppointment>> = Optional.absent(),

    @SerializedName("remote_monitoring_enabled")
    val isRemoteMonitoringEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("csv_insurance_enabled")
    val isCsvInsuranceEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("user_status")
    val userStatus: Optional<MdlPatientRegistrationStatus> = Optional.absent(),

    @SerializedName("customer_insurance_detail")
    val customerInsuranceDetails: Optional<MdlCustomerInsuranceDetail> = Optional.absent(),

    @SerializedName("unpaid_balance")
    val pendingBalance: Optional<Double> = Optional.absent(),

    @SerializedName("outstanding_balance_due_at")
    val balanceDueDate: Optional<String> = Optional.absent(),

    @SerializedName("emergency_message")
    val emergencyMessage: Optional<String> = Optional.absent(),

    @SerializedName("available_labs")
    val availableLabs: Optional<MdlPatientLabs> = Optional.absent(),

    @SerializedName("labs_enabled")
    val isLabsEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("annual_wellness_enabled")
    val isAnnualWellnessEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("preferred_lab")
    val preferredlab: Optional<MdlLabCompany> = Optional.absent(),

    @SerializedName("last_annual_wellness_appointment")
    val lastAnnualWellness: Optional<MdlLastAnnualWellness> = Optional.absent(),

    @SerializedName("completed_hra")
    val completed_health_risk_assessment: Optional<MdlCompletedHealthRiskAssessment> = Optional.absent(),

    @SerializedName("registered_with_validic")
    val registeredWithValidic: Optional<Boolean> = Optional.absent(),

    @SerializedName("validic_enabled")
    val isValidicEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("user_card_alert")
    override var userCardAlertStatus: Optional<String> = Optional.absent(),

    override var isMinorUser: Optional<Boolean> = Optional.absent(),

    @SerializedName("internal_pcp_id")
    val internalPcpId: Optional<Int> = Optional.absent(),

    @SerializedName("primary_psychiatrist_id")
    val primaryPsychiatristId: Optional<Int> = Optional.absent(),

    @SerializedName("primary_therapist_id")
    val primaryTherapistId: Optional<Int> = Optional.absent(),

    @SerializedName("non_visit_encounter_enabled")
    val nonVisitEncounterEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("non_visit_encounter_eligible")
    val nonVisitEncounterEligible: Optional<Boolean> = Optional.absent(),

    val defaultPhoneAssistance: Optional<String> = Optional.absent(),

    val shouldUseDefaultPhoneAssistanceOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("unread_notifications_count")
    val unreadNotificationCount: Optional<Int> = Optional.absent(),

    @SerializedName("registered_in_welldoc")
    val isRegisteredInWellDoc: Optional<Boolean> = Optional.absent(),

    @SerializedName("enforce_collection")
    val enforceCollection: Optional<Boolean> = Optional.absent(),

    @SerializedName("referral_authorizations_dermatology_enabled")
    val referralAuthorizationsDermatologyEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("ccm_program_id")
    val ccmProgramId: Optional<Int> = Optional.absent(),

    @SerializedName("can_access_bh_ccm_program")
    val canAccessBhCcmProgram: Optional<Boolean> = Optional.absent(),

    @SerializedName("bh_ccm_program_id")
    val bhCcmProgramId: Optional<Int> = Optional.absent(),

    @SerializedName("medical_ccm_program_id")
    val medicalCcmProgramId: Optional<Int> = Optional.absent(),

    @SerializedName("is_dhh")
    val isDeafOrHardOfHearing: Optional<Boolean> = Optional.absent()
) : MdlFamilyMemberDisplayable {
    // photoUrl is a val, so this seeds a builder from this patient, sets only the photo URL and
    // returns whatever build produces.
    fun withPhotoUrl(photoUrl: String) = toBuilder().photoUrl(photoUrl).build()

    // Same builder route as withPhotoUrl, replacing only the family member list.
    fun withFamilyMembers(pFamilyMembers: List<MdlPatientWrapperFamilyMember>) = toBuilder().familyMembers(pFamilyMembers).build()

    // A present fullName field wins. Otherwise first and last names are joined by a space and
    // trimmed: first "Ana" with no last name gives "Ana", and both absent gives "".
    override fun fullName(): String {
        return this.fullName?.orNull() ?: "${(this.firstName?.orNull()?.plus(" ") ?: "")}${this.lastName?.orNull() ?: ""}".trim()
    }

    // Takes the first character of each name and capitalizes it, so "ana" and "lee" give "AL". A
    // missing name adds nothing, so the result can be one letter or empty.
    override fun initials() =
        "${this.firstName?.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar() ?: ""}${this.lastName?.orNull()?.firstOrNull()?.toString()?.capitalizeFirstChar()
            ?: ""}"

    // True only for a non-primary minor who cannot access their own account. An absent isMinorUser
    // counts as not a minor, and an absent isCanAccessMe counts as no access.
    fun displayAuthorizeBanner() =
        !isPrimary.or(false) && isMinorUser.or(false) && !isCanAccessMe.or(false)

    // With no age the patient is never a baby. Otherwise the age is compared inclusively against
    // BABY_CUTOFF_AGE.
    fun isBaby(): Boolean {
        val patientAge = age?.orNull() ?: return false
        return patientAge <= BABY_CUTOFF_AGE
    }

    // A kid is pediatric but past the baby cutoff, so the two checks never both hold.
    fun isKid() = isPediatric() && !isBaby()

    // BANNER MESSAGE

    fun getBannerMessage() = affiliationInfo?.orNull()?.dashboardBannerMessage?.orNull() ?: ""

    // DTC MESSAGE

    fun getDtcCovid19Message() = affiliationInfo?.orNull()?.dtcPatientMessage?.orNull() ?: ""

    // Relies on getDtcCovid19Message returning "" when the affiliation or its message is absent.
    fun isDTCMessageExist() = getDtcCovid19Message().isNotEmpty()

    // HIDE FIND PROVIDER

    fun isHideFindProvider() = (affiliationInfo?.orNull()?.isHideFindProvider?.orNull() ?: false)

    // With no affiliation this gives an empty set rather than null.
    fun getPrimeServices() = affiliationInfo?.orNull()?.getPrimeServices() ?: emptySet()

    // Absent affiliation or hideContact means the contact is shown.
    fun isExcludeRaldafenContact() = affiliationInfo?.orNull()?.hideContact?.orNull() ?: false

    // Picks the first wrapper that reports isPrimary and converts it with MdlFamilyMember.from.
    // The result is null when the list is absent or no member is primary.
    fun getPrimaryFamilyMember() = familyMembers.orNull()
        ?.firstOrNull { it.isPrimary() }
        ?.let { MdlFamilyMember.from(it) }

    // Recomputed on every read from the wrapper's abbreviation. If FwfState.parse returns null,
    // fromNullable turns it into an absent state instead of failing.
    override val state: Optional<FwfState> get() = Optional.fromNullable(stateWrapper.orNull()?.stateAbbreviation?.orNull()?.let {
        FwfState.parse(it)
    })

    // Matches on full name, ignoring case, plus equal gender, and returns the first hit or null.
    // Only the eligible member's name is trimmed. Two absent genders compare as equal.
    fun getMemberEligible(pFamilyMember: MdlFamilyMember) = eligibleMembers?.orNull()?.firstOrNull {
        pFamilyMember.fullName().lowercase() == it.fullName?.orNull()?.trim()?.lowercase() &&
            pFamilyMember.gender?.orNull() == it.gender?.orNull()
    }

    // Each raw entry is [id, label, key]. The id arrives as a Double because untyped JSON numbers
    // decode that way, so [3.0, "Therapy", "therapy"] becomes id 3. An entry with fewer than three
    // items or other types throws instead of being skipped.
    fun getProviderTypes() = rawProviderTypes?.or(listOf())?.map { pt ->
        MdlProviderType(
            id = (pt[0] as Double).toInt(), // Format for provider type is: [id, label, key]
            name = pt[1] as String,
            key = pt[2] as String
        )
    } ?: listOf()

    // True if any provider type key is one of the three primary-care or wellness keys. The list is
    // rebuilt from the raw data on each call.
    fun hasPrimaryCareService(): Boolean = getProviderTypes().find { it.key == "primary_care_adult" || it.key == "annual_wellness" ||
        it.key == "wellness_follow_up" } != null

    // Narrower than hasPrimaryCareService: only the adult primary-care key counts, and it is
    // rechecked on every read.
    val isPrimaryCareProviderAccess: Boolean
        get() = getProviderTypes().find { it.key == "primary_care_adult" } != null

    // No affiliation means triage is off for every state.
    fun isTriageEnabledFor(pState: FwfState) = affiliationInfo?.orNull()?.isTriageEnabledFor(pState) ?: false

    // The builder starts from this patient's values, which the with* methods rely on.
    fun toBuilder() = MdlPatientBuilder(this)

    // Unlike displayAuthorizeBanner, this ignores minor status: any non-primary patient who is not
    // authorized qualifies. Absent flags count as false.
    fun showUnauthorizedBanner() = !isPrimary.or(false) &&
        !isPrimaryAuthorized.or(false)

    // Exact, case-sensitive comparison with the status name. An absent status or name gives false.
    fun isPendingEligibilityCheck() = "Pending Eligibility Check" == userStatus.orNull()?.name?.orNull()

    // An absent balance counts as 0.0, so only a strictly positive amount is pending.
    fun isPendingBalance() = pendingBalance.or(0.0) > 0

    // Checked only when CSV insurance is enabled. Missing insurance details, or a null or empty
    // member_id, then mean an update is needed.
    fun isMemberIdUpdateNeed() = if (isCsvInsuranceEnabled.or(false)) {
        customerInsuranceDetails.orNull()?.member_id?.orNull().isNullOrEmpty()
    } else {
        false
    }

    // Resolution order: the default number alone when the flag is set, else the affiliation
    // branding number, else assistPhoneNumber, else the default, else "".
    fun getAssistancePhoneNumber(): String {
        if (shouldUseDefaultPhoneAssistanceOnly.or(false)) {
            // Callers that set shouldUseDefaultPhoneAssistanceOnly must also supply
            // defaultPhoneAssistance, since Guava's get throws IllegalStateException when absent.
            return defaultPhoneAssistance.get()
        }

        val phoneNumber: String = affiliationInfo?.orNull()?.branding?.orNull()?.brandingPhoneNumber?.orNull()
            ?: (assistPhoneNumber?.orNull() ?: defaultPhoneAssistance?.or("") ?: "")

        // drop the two-character prefix when the second character is a dash
        return if (phoneNumber.isNotEmpty() && phoneNumber.length > 1 && phoneNumber[1] == '-') {
            // For example, "1-5550100" becomes "5550100". A single-character number is returned
            // unchanged because of the length check.
            phoneNumber.substring(2)
        } else {
            phoneNumber
        }
    }

    // Empty string when the affiliation or its phone number is absent.
    fun getAffiliationPhoneNumber() = affiliationInfo?.orNull()?.phoneNumber?.orNull() ?: ""

    // Requires a non-empty phone plus at least one non-empty address line, so phone with only
    // address2 passes.
    fun isBasicContactInfoSupplied() = if (!this.phone?.orNull().isNullOrEmpty()) {
        if (!this.address1?.orNull().isNullOrEmpty() || !this.address2?.orNull().isNullOrEmpty()) true else false
    } else false

    // Stricter than isBasicContactInfoSupplied: a phone, address1 and a city are all required, and
    // address2 is not considered.
    fun isBasicInfoProvided() = if (!this.phone?.orNull().isNullOrEmpty()) {
        if (!this.address1?.orNull().isNullOrEmpty() && !this.city?.orNull().isNullOrEmpty()) true else false
    } else false

    companion object {
        @JvmStatic
        fun builder() = MdlPatientBuilder()

        /**
         * Builds a sparse patient with only id, first name and assist phone. A missing id becomes
         * -1 and a missing first name becomes "", while the assist phone is passed through as null
         * when absent.
         */
        @JvmStatic
        fun from(mdlPatientWrapperFamilyMember: MdlPatientWrapperFamilyMember) =
            MdlPatient.builder().id(mdlPatientWrapperFamilyMember.id.or(-1))
                .firstName(mdlPatientWrapperFamilyMember.firstName.or(""))
                .assistPhoneNumber(mdlPatientWrapperFamilyMember.assistancePhoneNumber.orNull()).build()
    }
}
