/*
 * Holds an affiliation's settings keyed by the JSON names in each @SerializedName, with every
 * field wrapped in a Guava Optional so an unset value stays distinct from a false, zero or empty
 * one. Each constructor parameter defaults to Optional.absent(), so callers, or the companion
 * builder(), only need to supply the fields they know. The member functions below read these
 * Optionals and turn absence into a plain answer: false for flags and an empty set for services.
 * All properties are vals and none of the helpers assign anything, so the helpers can be called in
 * any order.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.enumz.helpers.NumericBoolean
import java.util.Date

/**
 * Several Kotlin names differ from their JSON keys, for example hide_see_a_doctor maps to
 * isHideFindProvider, hide_see_a_doctor_html to dashboardBannerMessage and
 * medicalvisit_unavailable_message to dtcPatientMessage, so trace a server value by its serialized
 * key rather than by the property name.
 */
data class MdlAffiliation(

    @SerializedName("affiliated_doctors_only")
    val isAffiliatedDoctorsOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("breakthrough_enabled")
    val isBreakthroughEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("disable_patient_login")
    val isPatientLoginDisabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("disallow_membership_card")
    val isMembershipCardDisallowed: Optional<Boolean> = Optional.absent(),

    @SerializedName("epic_enabled")
    val isEpicEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("is_ccp")
    val isCcp: Optional<Boolean> = Optional.absent(),

    @SerializedName("nurse_only")
    val isNurseOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("payment_required")
    val isPaymentRequired: Optional<Boolean> = Optional.absent(),

    @SerializedName("phone_only")
    val isPhoneOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("primary_members_only")
    val isPrimaryMembersOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("requires_credentialing")
    val isCredentialingRequired: Optional<Boolean> = Optional.absent(),

    @SerializedName("sso_enabled")
    val isSsoEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("training_required")
    val isTrainingRequired: Optional<Boolean> = Optional.absent(),

    @SerializedName("video_only")
    val isVideoOnly: Optional<Boolean> = Optional.absent(),

    @SerializedName("pharmacy_disabled")
    val isPharmacyDisabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("hide_see_a_doctor")
    val isHideFindProvider: Optional<Boolean> = Optional.absent(),

    @SerializedName("video_translation_enabled")
    val isVideoTranslationEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("activation_date")
    val activationDate: Optional<Date> = Optional.absent(),

    @SerializedName("affiliation_group_id")
    val affiliationGroupId: Optional<Int> = Optional.absent(),

    @SerializedName("allow_external_soap")
    val allowExternalSoap: Optional<Boolean> = Optional.absent(),

    @SerializedName("authtoken")
    val authToken: Optional<String> = Optional.absent(),

    @SerializedName("beh_charge_amount")
    val behChargeAmount: Optional<Double> = Optional.absent(),

    @SerializedName("charge_amount")
    val chargeAmount: Optional<Double> = Optional.absent(),

    @SerializedName("client_sso_auth_url")
    val clientSsoAuthUrl: Optional<String> = Optional.absent(),

    @SerializedName("deactivated_date")
    val deactivatedDate: Optional<Date> = Optional.absent(),

    @SerializedName("description")
    val description: Optional<String> = Optional.absent(),

    @SerializedName("free_consultation_on_270_error")
    val freeConsultationOn270Error: Optional<Boolean> = Optional.absent(),

    @SerializedName("health_system_id")
    val healthSystemId: Optional<Int> = Optional.absent(),

    @SerializedName("insurance_payer_id")
    val insurancePayerId: Optional<Int> = Optional.absent(),

    @SerializedName("landing_home_url")
    val landingHomeUrl: Optional<String> = Optional.absent(),

    @SerializedName("cigna_find_care_enabled")
    val findCignaProvider: Optional<Boolean> = Optional.absent(),

    @SerializedName("location_url")
    val locationUrl: Optional<String> = Optional.absent(),

    @SerializedName("logo_url")
    val logoUrl: Optional<String> = Optional.absent(),

    @SerializedName("medical_advance_hrs")
    val medicalAdvanceHours: Optional<Double> = Optional.absent(),

    @SerializedName("name")
    val name: Optional<String> = Optional.absent(),

    @SerializedName("no_of_reporting_fields")
    val numberOfReportingFields: Optional<Int> = Optional.absent(),

    @SerializedName("preregistration_begin_date")
    val preregistrationBeginDate: Optional<Date> = Optional.absent(),

    @SerializedName("product_id")
    val productId: Optional<Int> = Optional.absent(),

    @SerializedName("require_insurance_fields")
    val areInsuranceFieldsRequired: Optional<Boolean> = Optional.absent(),

    @SerializedName("therapist_advance_hrs")
    val therapistAdvanceHours: Optional<Double> = Optional.absent(),

    @SerializedName("verify_eligibility")
    val verifyEligibility: Optional<Boolean> = Optional.absent(),

    @SerializedName("hide_see_a_doctor_html")
    val dashboardBannerMessage: Optional<String> = Optional.absent(),

    @SerializedName("therapy_enabled")
    val therapyEnabled: Optional<NumericBoolean> = Optional.absent(),

    @SerializedName("hide_contact")
    val hideContact: Optional<Boolean> = Optional.absent(),

    @SerializedName("insurance_payer_name")
    val insurancePayerName: Optional<String> = Optional.absent(),

    @SerializedName("prime_services")
    val rawPrimeServices: Optional<Set<MdlAffiliationService>> = Optional.absent(),

    @SerializedName("triage_enabled")
    val isTriageEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("triage_states")
    val triageStates: Optional<Set<FwfState>> = Optional.absent(),

    @SerializedName("show_wait_time_dashboard")
    val isShowWaitTimeInDashboard: Optional<Boolean> = Optional.absent(),

    @SerializedName("branding")
    val branding: Optional<MdlAffiliationBranding> = Optional.absent(),

    @SerializedName("medicalvisit_unavailable_message")
    val dtcPatientMessage: Optional<String> = Optional.absent(),

    @SerializedName("disable_claims_form")
    val isClaimsFormDisabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("in_network_labs_url")
    val inNetworkLabsUrl: Optional<String> = Optional.absent(),

    @SerializedName("bh_reservation_fee_enabled")
    val isBhReservationFeeEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("reservation_fee")
    val bhReservationFee: Optional<String> = Optional.absent(),

    @SerializedName("vpc_reservation_fee_enabled")
    val isVpcReservationFeeEnabled: Optional<Boolean> = Optional.absent(),

    @SerializedName("vpc_reservation_fee")
    val vpcReservationFee: Optional<String> = Optional.absent(),

    @SerializedName("phone_number")
    val phoneNumber: Optional<String> = Optional.absent(),

    @SerializedName("pharmacy_selection_note")
    val pharmacySelectionNote: Optional<String> = Optional.absent(),

    @SerializedName("preferred_pharmacy_note")
    val preferredPharmacyNote: Optional<String> = Optional.absent(),

    @SerializedName("dhh_chat_enabled")
    val isDhhChatEnabled: Optional<Boolean> = Optional.absent()

) {

    companion object {

        @JvmStatic
        fun builder(): MdlAffiliationBuilder {
            return MdlAffiliationBuilder()
        }
    }

    // Reduces the therapy_enabled value to a Boolean: an absent value gives false, and otherwise
    // the NumericBoolean's own booleanValue() decides.
    fun therapyEnabled(): Boolean {
        return therapyEnabled.orNull()?.booleanValue() ?: false
    }

    // Converts each raw service through toPrime() and returns the results as a set. An absent
    // prime_services gives an empty set. Raw services that convert to equal values merge into one
    // entry, so the result can hold fewer items than the input.
    fun getPrimeServices(): Set<MdlAffiliationService> {
        return rawPrimeServices.orNull()?.map { it.toPrime() }?.toSet()
                ?: setOf()
    }

    // Triage applies only when the triage_enabled flag is true, with absent counting as false, and
    // triage_states is present. An empty set then means every state qualifies; otherwise pState
    // must be listed. Example: a true flag with states {A} gives true for A and false for B, while
    // a true flag with absent states gives false for every state.
    fun isTriageEnabledFor(pState: FwfState): Boolean {
        // The && operators short-circuit, so triageStates.get() runs only after isPresent has been
        // confirmed and cannot throw on an absent value.
        return isTriageEnabled.or(false) &&
                triageStates.isPresent &&
                (triageStates.get().isEmpty() || triageStates.get().contains(pState))
    }

    // True only when branding is present and its bannerMessageHTML is present with at least one
    // character. A message made only of spaces still counts, because only the length is checked.
    val isCustomBannerMessageAvailable: Boolean
        get() = branding.orNull()?.bannerMessageHTML?.orNull()?.let { it.length > 0 } ?: false
}
