/*
 * Holds the consultation-cost object of a visit summary as Gson reads it from JSON, with each
 * property bound to its snake_case key by @SerializedName. Money amounts such as cost, reservation
 * fee and copay cost arrive as strings, while balance is a Double. Credits, referral details and
 * eligibility failure details nest as their own types.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor that
 * Gson can use. A key missing from the JSON then leaves its property at that default: null, or
 * false for skipPayment.
 */
data class MdlVisitSummaryConsultationCost(
        @SerializedName("cost")
        val cost: String? = null,
        @SerializedName("cost_with_no_promocode")
        val costWithNoPromocode: String? = null,
        @SerializedName("payment_method")
        val paymentMethod: String? = null,
        @SerializedName("balance")
        val balance: Double? = null,
        @SerializedName("skip_payment")
        val skipPayment: Boolean = false,
        @SerializedName("reservation_fee")
        val reservationFee: String? = null,
        @SerializedName("auth_only")
        val authOnly: Boolean? = null,
        @SerializedName("wait_for_claim")
        val waitForClaim: Boolean? = null,
        @SerializedName("one_dollar_auth")
        val oneDollarAuth: Boolean? = null,
        @SerializedName("bh_eligible_one_dollar_auth")
        val bhEligibleOneDollarAuth: Boolean? = null,
        @SerializedName("bh_eligible_one_dollar_auth_copay_cost")
        val bhEligibleOneDollarAuthCopayCost: String? = null,
        @SerializedName("eligibility_check_failed")
        val eligibilityCheckFailed: Boolean? = null,
        @SerializedName("free_consultation")
        val freeConsultation: String? = null,
        @SerializedName("credits")
        val credits: MdlVisitSummaryConsultationCostCredits? = null,
        @SerializedName("auth_message")
        val authMessage: String? = null,
        @SerializedName("error_code")
        val errorCode: String? = null,
        @SerializedName("error")
        val error: String? = null,
        @SerializedName("referral_details")
        val referralDetails: ReferralDetails? = null,
        @SerializedName("eligibility_failure_details")
        val eligibilityFailureDetails: EligibilityFailureDetails? = null
)
