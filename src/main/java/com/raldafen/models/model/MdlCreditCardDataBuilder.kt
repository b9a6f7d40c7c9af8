/*
 * Holds card fields in mutable Optionals copied from a starting MdlCreditCardData, which is
 * all-absent by default. Each setter replaces one field, and build then creates a new immutable
 * instance. Setters return the builder itself so calls chain. Build can be called more than once,
 * and each call reflects the fields set up to that point.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfCreditCardType

class MdlCreditCardDataBuilder(mdlCreditCardData: MdlCreditCardData = MdlCreditCardData()) {
    private var cardNumber: Optional<String> = mdlCreditCardData.cardNumber
    private var cvv: Optional<String> = mdlCreditCardData.cvv
    private var lastFour: Optional<String> = mdlCreditCardData.lastFour
    private var cardType: Optional<FwfCreditCardType> = mdlCreditCardData.cardType
    private var isActive: Optional<Boolean> = mdlCreditCardData.isActive
    private var expirationMonth: Optional<Int> = mdlCreditCardData.expirationMonth
    private var expirationYear: Optional<Int> = mdlCreditCardData.expirationYear

    /**
     * A null argument clears the field to absent rather than keeping the earlier value, so passing
     * null erases copied data.
     */
    fun cardNumber(cardNumber: String?): MdlCreditCardDataBuilder {
        this.cardNumber = Optional.fromNullable(cardNumber)
        return this
    }

    fun cvv(cvv: String?): MdlCreditCardDataBuilder {
        this.cvv = Optional.fromNullable(cvv)
        return this
    }

    fun lastFour(lastFour: String?): MdlCreditCardDataBuilder {
        this.lastFour = Optional.fromNullable(lastFour)
        return this
    }

    fun cardType(cardType: FwfCreditCardType?): MdlCreditCardDataBuilder {
        this.cardType = Optional.fromNullable(cardType)
        return this
    }

    fun isActive(isActive: Boolean?): MdlCreditCardDataBuilder {
        this.isActive = Optional.fromNullable(isActive)
        return this
    }

    fun expirationMonth(expirationMonth: Int?): MdlCreditCardDataBuilder {
        this.expirationMonth = Optional.fromNullable(expirationMonth)
        return this
    }

    fun expirationYear(expirationYear: Int?): MdlCreditCardDataBuilder {
        this.expirationYear = Optional.fromNullable(expirationYear)
        return this
    }

    fun build(): MdlCreditCardData {
        // Arguments are positional, so their order must match the MdlCreditCardData constructor.
        // Swapping same-typed pairs such as cardNumber and cvv compiles without error.
        return MdlCreditCardData(cardNumber, cvv, lastFour, cardType, isActive, expirationMonth, expirationYear)
    }
}
