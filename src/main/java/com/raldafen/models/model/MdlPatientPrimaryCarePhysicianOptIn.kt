/*
 * Holds the fields of a primary care physician opt-in response as Guava Optionals, each absent by
 * default, with a Gson name on every property. The companion offers a builder and a converter that
 * reads a MdlGetPatientPrimaryCarePhysicianOptInResponse, unwraps its values to nullables, and
 * re-wraps them through the builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlGetPatientPrimaryCarePhysicianOptInResponse
import kotlin.jvm.JvmStatic

/**
 * model the POJO for get_patient_primary_care_physician_opt_in API response
 */
data class MdlPatientPrimaryCarePhysicianOptIn(

        @SerializedName("follow_up_with_72_recommended")
        val isFollowUpWith72Recommended: Optional<Boolean> = Optional.absent(),

        @SerializedName("eligibility")
        val isEligible: Optional<Boolean> = Optional.absent(),

        @SerializedName("patient_first_name")
        val patientFirstName: Optional<String> = Optional.absent(),

        @SerializedName("provider_name")
        val providerName: Optional<String> = Optional.absent(),

        @SerializedName("affiliation_name")
        val affiliationName: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPrimaryCarePhysicianOptInBuilder = MdlPatientPrimaryCarePhysicianOptInBuilder()

        /**
         * isEligibility maps to isEligible. The three name fields come from translation, then
         * vals, then the field itself; if any link is absent, orNull and the safe calls give null,
         * which the builder stores as absent. Example: a response with translation absent but
         * isEligibility present yields isEligible set and all three names absent.
         */
        @JvmStatic
        fun withPatientPrimaryCarePhysicianOptInResponse(
                getPatientPrimaryCarePhysicianOptInResponse: MdlGetPatientPrimaryCarePhysicianOptInResponse): MdlPatientPrimaryCarePhysicianOptIn =
                builder().isEligible(getPatientPrimaryCarePhysicianOptInResponse.isEligibility.orNull())
                        .isFollowUpWith72Recommended(getPatientPrimaryCarePhysicianOptInResponse.isFollowUpWith72Recommended.orNull())
                        .patientFirstName(getPatientPrimaryCarePhysicianOptInResponse.translation.orNull()?.vals?.orNull()?.patientFirstName?.orNull())
                        .providerName(getPatientPrimaryCarePhysicianOptInResponse.translation.orNull()?.vals?.orNull()?.providerName?.orNull())
                        .affiliationName(getPatientPrimaryCarePhysicianOptInResponse.translation.orNull()?.vals?.orNull()?.affiliationName?.orNull())
                        .build()
    }
}
