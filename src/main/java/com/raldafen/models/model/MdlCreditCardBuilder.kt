package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * The builder class for [MdlCreditCard].
 */
class MdlCreditCardBuilder constructor(mdlCreditCard: MdlCreditCard = MdlCreditCard()) {

    private var subscriberId: Optional<Int>

    private var subscriberCardId: Optional<Int>

    private var creditCardBillingData: Optional<MdlCreditCardBillingData>

    private var creditCardData: Optional<MdlCreditCardData>


    /**
     * Starts from the values of the given [MdlCreditCard].
     */
    init {
        // Each field starts from the given card's value, so a field whose setter is never called
        // keeps that value in build().
        this.subscriberId = mdlCreditCard.subscriberId
        this.subscriberCardId = mdlCreditCard.subscriberCardId
        this.creditCardBillingData = mdlCreditCard.creditCardBillingData
        this.creditCardData = mdlCreditCard.creditCardData
    }


    /**
     * Sets the subscriberId field.
     *
     * @param subscriberId    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBuilder] for a fluent style interface.
     */
    fun subscriberId(subscriberId: Int?): MdlCreditCardBuilder {

        // A null argument is stored as Optional.absent(), which clears any id copied from the
        // source card.
        this.subscriberId = Optional.fromNullable(subscriberId)

        return this
    }


    /**
     * Sets the subscriberCardId field.
     *
     * @param subscriberCardId    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBuilder] for a fluent style interface.
     */
    fun subscriberCardId(subscriberCardId: Int?): MdlCreditCardBuilder {

        this.subscriberCardId = Optional.fromNullable(subscriberCardId)

        return this
    }


    /**
     * Sets the creditCardBillingData field.
     *
     * @param creditCardBillingData    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBuilder] for a fluent style interface.
     */
    fun creditCardBillingData(creditCardBillingData: MdlCreditCardBillingData?): MdlCreditCardBuilder {

        // The billing data is stored as given, not copied. Its fields are vals, so a shared
        // instance cannot change afterwards.
        this.creditCardBillingData = Optional.fromNullable(creditCardBillingData)

        return this
    }


    /**
     * Sets the creditCardData field.
     *
     * @param creditCardData    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBuilder] for a fluent style interface.
     */
    fun creditCardData(creditCardData: MdlCreditCardData?): MdlCreditCardBuilder {

        this.creditCardData = Optional.fromNullable(creditCardData)

        return this
    }


    /**
     * Creates a new instance of [MdlCreditCard] from the values set in the
     * [MdlCreditCardBuilder].
     *
     * @return the newly constructed [MdlCreditCard].
     */
    fun build(): MdlCreditCard {

        // Nothing is checked here: ids and data that are still absent are passed straight to the
        // constructor. The builder keeps its values, so it can be called again after more setter
        // calls.
        return MdlCreditCard(
                subscriberId = subscriberId,
                subscriberCardId = subscriberCardId,
                creditCardBillingData = creditCardBillingData,
                creditCardData = creditCardData)
    }

}
