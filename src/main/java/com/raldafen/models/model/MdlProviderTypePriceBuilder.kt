/*
 * Assembles an MdlProviderTypePrice by copying every field of a starting instance into mutable
 * Optional fields, letting chained setters replace any of them, and then passing all seventeen
 * back to the MdlProviderTypePrice constructor in build. Callers create the builder, call
 * whichever setters they need in any order, and finish with build. Each setter returns the same
 * builder, so one instance carries the state through the chain. Starting from an existing price
 * lets a caller change one value, such as errorMessage, while keeping all the others.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.visitsummary.EligibilityFailureDetails
import com.raldafen.models.api.visitsummary.ReferralDetails

class MdlProviderTypePriceBuilder @JvmOverloads constructor(mdlProviderTypePrice: MdlProviderTypePrice
                                                            = MdlProviderTypePrice()) {
    /**
     * Each field is seeded from the source object, so a value never set on the builder comes
     * through build unchanged.
     */
    private var id: Optional<Int> = mdlProviderTypePrice.id
    private var name: Optional<String> = mdlProviderTypePrice.name
    private var description: Optional<String> = mdlProviderTypePrice.description
    private var price: Optional<String> = mdlProviderTypePrice.price
    private var recurringPrice: Optional<String> = mdlProviderTypePrice.recurringPrice
    private var costWithNoPromoCode: Optional<String> = mdlProviderTypePrice
            .costWithNoPromoCode
    private var isOneDollarAuthActive: Optional<Boolean> = mdlProviderTypePrice
            .isOneDollarAuthActive
    private var isEligibilityCheckFailed: Optional<Boolean> = mdlProviderTypePrice
            .isEligibilityCheckFailed
    private var isBehavioralOneDollarAuthActive: Optional<Boolean> = mdlProviderTypePrice
            .isBehavioralOneDollarAuthActive
    private var behavioralEligibleOneDollarAuthCopayCost: Optional<String> = mdlProviderTypePrice
            .behavioralEligibleOneDollarAuthCopayCost
    private var isAuthOnly: Optional<Boolean> = mdlProviderTypePrice.isAuthOnly
    private var isWaitForClaim: Optional<Boolean> = mdlProviderTypePrice.isWaitForClaim
    /**
     * errorCode and errorMessage are carried like the other fields, and the builder does not check
     * them against isEligibilityCheckFailed or any other flag.
     */
    private var errorCode: Optional<String> = mdlProviderTypePrice.errorCode
    private var errorMessage: Optional<String> = mdlProviderTypePrice.errorMessage
    private var lastAbandonedSession: Optional<List<MdlLastAbandonedSession>> = mdlProviderTypePrice
            .lastAbandonedSession
    private var referralDetails: Optional<ReferralDetails> = mdlProviderTypePrice.referralDetails
    private var eligibilityFailureDetails: Optional<EligibilityFailureDetails> =
            mdlProviderTypePrice.eligibilityFailureDetails

    /**
     * Setters wrap their argument with Optional.fromNullable, so a non-null value becomes present
     * and null becomes absent; passing null therefore clears a value copied from the source rather
     * than leaving it in place.
     */
    fun id(id: Int?): MdlProviderTypePriceBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlProviderTypePriceBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun description(description: String?): MdlProviderTypePriceBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun price(price: String?): MdlProviderTypePriceBuilder {
        this.price = Optional.fromNullable(price)
        return this
    }

    fun recurringPrice(recurringPrice: String?): MdlProviderTypePriceBuilder {
        this.recurringPrice = Optional.fromNullable(recurringPrice)
        return this
    }

    fun costWithNoPromoCode(costWithNoPromoCode: String?): MdlProviderTypePriceBuilder {
        this.costWithNoPromoCode = Optional.fromNullable(costWithNoPromoCode)
        return this
    }

    fun isOneDollarAuthActive(isOneDollarAuthActive: Boolean?): MdlProviderTypePriceBuilder {
        this.isOneDollarAuthActive = Optional.fromNullable<Boolean>(isOneDollarAuthActive)
        return this
    }

    fun isEligibilityCheckFailed(isEligibilityCheckFailed: Boolean?): MdlProviderTypePriceBuilder {
        this.isEligibilityCheckFailed = Optional.fromNullable<Boolean>(isEligibilityCheckFailed)
        return this
    }

    fun isBehavioralOneDollarAuthActive(isBehavioralOneDollarAuthActive: Boolean?): MdlProviderTypePriceBuilder {
        this.isBehavioralOneDollarAuthActive = Optional.fromNullable<Boolean>(isBehavioralOneDollarAuthActive)
        return this
    }

    fun behavioralEligibleOneDollarAuthCopayCost(behavioralEligibleOneDollarAuthCopayCost: String?): MdlProviderTypePriceBuilder {
        this.behavioralEligibleOneDollarAuthCopayCost = Optional
                .fromNullable(behavioralEligibleOneDollarAuthCopayCost)
        return this
    }

    fun isAuthOnly(isAuthOnly: Boolean?): MdlProviderTypePriceBuilder {
        this.isAuthOnly = Optional.fromNullable<Boolean>(isAuthOnly)
        return this
    }

    fun isWaitForClaim(isWaitForClaim: Boolean?): MdlProviderTypePriceBuilder {
        this.isWaitForClaim = Optional.fromNullable<Boolean>(isWaitForClaim)
        return this
    }

    fun errorCode(errorCode: String?): MdlProviderTypePriceBuilder {
        this.errorCode = Optional.fromNullable(errorCode)
        return this
    }

    fun errorMessage(errorMessage: String?): MdlProviderTypePriceBuilder {
        this.errorMessage = Optional.fromNullable(errorMessage)
        return this
    }

    /**
     * The list reference is wrapped as given, and the builder makes no copy of it.
     */
    fun lastAbandonedSession(lastAbandonedSession: List<MdlLastAbandonedSession>?): MdlProviderTypePriceBuilder {
        this.lastAbandonedSession = Optional.fromNullable(lastAbandonedSession)
        return this
    }

    fun referralDetails(referralDetails: ReferralDetails?): MdlProviderTypePriceBuilder {
        this.referralDetails = Optional.fromNullable(referralDetails)
        return this
    }

    fun eligibilityFailureDetails(eligibilityFailureDetails: EligibilityFailureDetails?): MdlProviderTypePriceBuilder {
        this.eligibilityFailureDetails = Optional.fromNullable(eligibilityFailureDetails)
        return this
    }

    /**
     * Arguments are passed by position, so their order must match the MdlProviderTypePrice
     * constructor's parameter order. Swapping two fields of the same Optional type, such as price
     * and recurringPrice, would still compile but put each value in the wrong field. build leaves
     * the builder's state as is, so calling it again returns another object with the same values.
     */
    fun build(): MdlProviderTypePrice {
        return MdlProviderTypePrice(id, name, description, price, recurringPrice, costWithNoPromoCode,
                isOneDollarAuthActive, isEligibilityCheckFailed, isBehavioralOneDollarAuthActive, behavioralEligibleOneDollarAuthCopayCost,
                isAuthOnly, isWaitForClaim, errorCode, errorMessage, lastAbandonedSession, referralDetails,
                eligibilityFailureDetails)
    }
}
