/*
 * Holds a provider profile that is read from or written as JSON, with every field wrapped in a
 * Guava Optional that defaults to absent. Nothing is changed in place: each with method calls
 * toBuilder, sets one value on the builder and builds a new profile, and the receiver is not
 * modified. The companion builder gives callers a builder with no profile passed in.
 * getSpecialtyListAsString flattens the specialty names into one string.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.enumz.helpers.YesNoBoolean
import java.util.Date

/**
 * The SerializedName annotations map snake_case JSON keys to these properties; for fullName, Gson
 * accepts either full_name or fullname when reading but writes only full_name.
 */
data class MdlProviderProfile(
        @SerializedName("id")
        val id: Optional<Int> = Optional.absent(),
        @SerializedName(value = "full_name", alternate = ["fullname"])
        val fullName: Optional<String> = Optional.absent(),
        @SerializedName("photo_url")
        val photoUrl: Optional<String> = Optional.absent(),
        @SerializedName("photo_url_absolute")
        val photoUrlAbsolute: Optional<String> = Optional.absent(),
        @SerializedName("gender")
        val gender: Optional<FwfGender> = Optional.absent(),
        @SerializedName("city")
        val city: Optional<String> = Optional.absent(),
        @SerializedName("phone")
        val phone: Optional<String> = Optional.absent(),
        @SerializedName("years_in_practice")
        val yearsInPractice: Optional<Int> = Optional.absent(),
        @SerializedName("education")
        val education: Optional<String> = Optional.absent(),
        @SerializedName("state_abbrev")
        val state: Optional<FwfState> = Optional.absent(),
        @SerializedName("languages")
        val languageList: Optional<List<MdlProviderLanguage>> = Optional.absent(),
        @SerializedName("certifications")
        val certificationList: Optional<List<MdlProviderCertification>> = Optional.absent(),
        @SerializedName("groups")
        val groupList: Optional<List<MdlProviderGroup>> = Optional.absent(),
        @SerializedName("licenses")
        val licenseList: Optional<List<MdlProviderLicenseState>> = Optional.absent(),
        @SerializedName("available_hours")
        val availableHourList: Optional<List<MdlProviderAvailableHour>> = Optional.absent(),
        @SerializedName("is_visit_now_available")
        val isVisitNowAvailable: Optional<Boolean> = Optional.absent(),
        @SerializedName("state_phone_only")
        val isStatePhoneOnly: Optional<Boolean> = Optional.absent(),
        @SerializedName("state_video_only")
        val isStateVideoOnly: Optional<Boolean> = Optional.absent(),
        @SerializedName("check_for_video_call_affiliation")
        val isCheckForVideoCallAffiliation: Optional<Boolean> = Optional.absent(),
        @SerializedName("is_phone_only")
        val isPhoneOnly: Optional<Boolean> = Optional.absent(),
        @SerializedName("is_affiliation_video_only_state")
        val isAffiliationVideoOnlyState: Optional<Boolean> = Optional.absent(),
        @SerializedName("check_override_state_rule")
        val isCheckOverrideStateRule: Optional<Boolean> = Optional.absent(),
        @SerializedName("can_request_appointment")
        val isAbleToRequestAppointment: Optional<Boolean> = Optional.absent(),
        @SerializedName("appointment_date")
        val appointmentDate: Optional<Date> = Optional.absent(),
        @SerializedName("specialties")
        val specialtyList: Optional<List<MdlProviderSpecialty>> = Optional.absent(),
        @SerializedName("patient_appointment_types")
        val patientAppointmentTypes: Optional<Set<MdlConsultationType>> = Optional.absent(),
        @SerializedName("additional_credentials")
        val additionalCredential: Optional<String> = Optional.absent(),
        @SerializedName("about_me")
        val aboutMe: Optional<String> = Optional.absent(),
        @SerializedName("internship")
        val internship: Optional<String> = Optional.absent(),
        @SerializedName("residency")
        val residency: Optional<String> = Optional.absent(),
        @SerializedName("board_certifications")
        val boardCertifications: Optional<YesNoBoolean> = Optional.absent(),
        @SerializedName("publications")
        val publications: Optional<String> = Optional.absent(),
        @SerializedName("memberships")
        val memberships: Optional<String> = Optional.absent(),
        @SerializedName("honors_awards")
        val honorsAwards: Optional<String> = Optional.absent(),

        @SerializedName("speciality")
        val speciality: Optional<String> = Optional.absent()) {

    // Returns a copy whose photoUrl is the given string; the builder is seeded from this instance
    // through toBuilder.
    fun withPhotoUrl(photoUrl: String): MdlProviderProfile {
        return toBuilder().photoUrl(photoUrl).build()
    }

    fun withGroupLogoUrlPrefix(photoUrlPrefix: String): MdlProviderProfile {
        // With no group list there is nothing to rewrite, so the same instance is returned instead
        // of a copy.
        if (!groupList.isPresent) {
            return this
        }

        // Each group is passed through updateLogoUrlWithPrefix in list order, and the resulting
        // list replaces groupList on a new profile.
        return toBuilder().groupList(groupList.get().map { it.updateLogoUrlWithPrefix(photoUrlPrefix)}).build()
    }

    // Returns null when specialtyList is absent, and an empty string when the list is empty or no
    // specialty has a name present; absent names are skipped rather than rendered. For names
    // Cardiology, absent and Dermatology, the result is "Cardiology, Dermatology", because
    // joinToString defaults to a comma followed by a space.
    fun getSpecialtyListAsString(): String? {
        return specialtyList.orNull()?.map { it.name }?.filter { it.isPresent }?.map { it.get() }?.joinToString()
    }

    // Passes this profile to the builder constructor so the with methods can override single
    // fields on top of it.
    fun toBuilder(): MdlProviderProfileBuilder {
        return MdlProviderProfileBuilder(this)
    }

    companion object {
        /**
         * JvmStatic lets Java callers write MdlProviderProfile.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlProviderProfileBuilder {
            return MdlProviderProfileBuilder()
        }
    }
}
