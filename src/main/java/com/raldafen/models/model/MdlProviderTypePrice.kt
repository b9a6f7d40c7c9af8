/*
 * Holds the pricing reply for one provider type, with each JSON key mapped to a property through
 * SerializedName. Every property is a Guava Optional that defaults to absent, so callers check
 * isPresent before reading a value. New instances and edited copies are made through
 * MdlProviderTypePriceBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.visitsummary.EligibilityFailureDetails
import com.raldafen.models.api.visitsummary.ReferralDetails
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, calling the constructor with no arguments gives an
 * instance where every property is absent.
 */
data class MdlProviderTypePrice(
    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("name") val name: Optional<String> = Optional.absent(),
    @SerializedName("description") val description: Optional<String> = Optional.absent(),
    @SerializedName("price") val price: Optional<String> = Optional.absent(),
    @SerializedName("recurring_price") val recurringPrice: Optional<String> = Optional.absent(),
    @SerializedName("cost_with_no_promocode") val costWithNoPromoCode: Optional<String> = Optional.absent(),
    @SerializedName("one_dollar_auth") val isOneDollarAuthActive: Optional<Boolean> = Optional.absent(),
    @SerializedName("eligibility_check_failed") val isEligibilityCheckFailed: Optional<Boolean> = Optional.absent(),
    @SerializedName("bh_eligible_one_dollar_auth") val isBehavioralOneDollarAuthActive: Optional<Boolean> = Optional.absent(),
    @SerializedName("bh_eligible_one_dollar_auth_copay_cost") val behavioralEligibleOneDollarAuthCopayCost: Optional<String> = Optional.absent(),
    @SerializedName("auth_only") val isAuthOnly: Optional<Boolean> = Optional.absent(),
    @SerializedName("wait_for_claim") val isWaitForClaim: Optional<Boolean> = Optional.absent(),
    @SerializedName("error_code") val errorCode: Optional<String> = Optional.absent(),
    @SerializedName("error_message") val errorMessage: Optional<String> = Optional.absent(),
    @SerializedName("last_abandoned_session") val lastAbandonedSession: Optional<List<MdlLastAbandonedSession>> = Optional.absent(),
    @SerializedName("referral_details") val referralDetails: Optional<ReferralDetails> = Optional.absent(),
    @SerializedName("eligibility_failure_details") val eligibilityFailureDetails: Optional<EligibilityFailureDetails> = Optional.absent()
) {
    // Only the presence of recurringPrice decides the result. The price text itself is never
    // parsed or checked.
    val hasRecurrentCost: Boolean
        get() = recurringPrice.isPresent

    // Passes this instance to the builder's one-argument constructor.
    fun toBuilder(): MdlProviderTypePriceBuilder {
        return MdlProviderTypePriceBuilder(this)
    }

    companion object {
        /**
         * JvmStatic lets Java code call MdlProviderTypePrice.builder() directly, without going
         * through Companion.
         */
        @JvmStatic
        fun builder(): MdlProviderTypePriceBuilder {
            // Uses the no-argument constructor, so unlike toBuilder the builder starts from no
            // existing instance.
            return MdlProviderTypePriceBuilder()
        }
    }
}
