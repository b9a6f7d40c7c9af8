/*
 * Holds a credit card as optional ids plus nested billing and card data, which Gson serializes
 * under the keys shown. A shared EMPTY instance is built once from fixed placeholder values and is
 * recognized by reference. Changes go through MdlCreditCardBuilder, which toBuilder seeds from
 * this card.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

data class MdlCreditCard(
        @SerializedName("subscriber_id") val subscriberId: Optional<Int> = Optional.absent(),
        @SerializedName("subscriber_card_id") val subscriberCardId: Optional<Int> = Optional.absent(),
        @SerializedName("billing_data") val creditCardBillingData: Optional<MdlCreditCardBillingData> = Optional.absent(),
        @SerializedName("card_data") val creditCardData: Optional<MdlCreditCardData> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlCreditCardBuilder {
            return MdlCreditCardBuilder()
        }

        /**
         * Built once by emptyCard(), so isEmpty() works only while callers pass this exact object
         * around.
         */
        @JvmField
        val EMPTY: MdlCreditCard = emptyCard()

        private fun emptyCard(): MdlCreditCard {
            val creditCardBillingData = MdlCreditCardBillingData.builder()
                    .holderName("e")
                    .address1("e")
                    .address2("e")
                    .stateAbbreviation(FwfState.FM)
                    .city("e")
                    .zipCode("e")
                    .build()

            val creditCardData = MdlCreditCardData.builder()
                    .cardNumber("e")
                    .expirationMonth(5)
                    .expirationYear(2000)
                    .build()

            return MdlCreditCard.builder()
                    .creditCardBillingData(creditCardBillingData)
                    .creditCardData(creditCardData)
                    .build()
        }
    }

    // Identity check against the shared EMPTY placeholder instance
    fun isEmpty(): Boolean {
        // Any other instance gives false, even one whose fields all equal EMPTY's, since === skips
        // the data class equals.
        return this === EMPTY
    }

    fun withTokenizedData(cardNumber: String, cvv: String): MdlCreditCard {
        // creditCardData.get() throws IllegalStateException when card data is absent, and only the
        // card data is replaced here.
        return toBuilder()
                .creditCardData(creditCardData.get().withTokenizedData(cardNumber, cvv))
                .build()
    }

    fun convertToServerResponse(): MdlCreditCard {
        // Values are read through orNull() chains, so a missing billing block or field becomes a
        // null argument rather than an exception.
        val newBillingData = MdlCreditCardBillingData.builder()
                .holderName(creditCardBillingData.orNull()?.holderName?.orNull())
                .address1(creditCardBillingData.orNull()?.address1?.orNull())
                .address2(creditCardBillingData.orNull()?.address2?.orNull())
                .stateAbbreviation(creditCardBillingData.orNull()?.state?.orNull())
                .city(creditCardBillingData.orNull()?.city?.orNull())
                .zipCode(creditCardBillingData.orNull()?.zipCode?.orNull())
                .build()

        val newData = MdlCreditCardData.builder()
                .cardNumber(creditCardData.orNull()?.lastFour?.orNull())
                .expirationMonth(creditCardData.orNull()?.expirationMonth?.orNull())
                .expirationYear(creditCardData.orNull()?.expirationYear?.orNull())
                .build()

        // Subscriber ids are not passed to this builder.
        return MdlCreditCard.builder()
                .creditCardBillingData(newBillingData)
                .creditCardData(newData)
                .build()
    }

    fun toBuilder(): MdlCreditCardBuilder {
        return MdlCreditCardBuilder(this)
    }

}
