/*
 * Models card details as Guava Optionals that default to absent and carry snake_case Gson names.
 * Instances are immutable: toBuilder seeds a MdlCreditCardDataBuilder with every current field,
 * and withTokenizedData uses it to return a copy with only the number and cvv replaced.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfCreditCardType

/**
 * Class representing sensitive credit card data
 */
data class MdlCreditCardData(
        @SerializedName("card_number") val cardNumber: Optional<String> = Optional.absent(),
        @SerializedName("cvv") val cvv: Optional<String> = Optional.absent(),
        @SerializedName("last_four") val lastFour: Optional<String> = Optional.absent(),
        @SerializedName("type") val cardType: Optional<FwfCreditCardType> = Optional.absent(),
        @SerializedName("active") val isActive: Optional<Boolean> = Optional.absent(),
        @SerializedName("expiration_month") val expirationMonth: Optional<Int> = Optional.absent(),
        @SerializedName("expiration_year") val expirationYear: Optional<Int> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers write MdlCreditCardData.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlCreditCardDataBuilder = MdlCreditCardDataBuilder()
    }

    /**
     * The receiver stays unchanged, and the other five fields carry over from it.
     */
    fun withTokenizedData(cardNumber: String, cvv: String) = toBuilder()
            .cardNumber(cardNumber)
            .cvv(cvv)
            .build()

    fun toBuilder(): MdlCreditCardDataBuilder = MdlCreditCardDataBuilder(this)
}
