package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

/**
 * The builder class for [MdlCreditCardBillingData].
 */
class MdlCreditCardBillingDataBuilder (mdlCreditCardBillingData: MdlCreditCardBillingData = MdlCreditCardBillingData()) {

    /**
     * None of these fields is ever null. The init block copies them from the source, and every
     * setter wraps its argument with Optional.fromNullable.
     */
    private var address1: Optional<String>

    private var address2: Optional<String>

    private var city: Optional<String>

    private var state: Optional<FwfState>

    private var stateAbbreviation: Optional<FwfState>

    private var zipCode: Optional<String>

    private var holderName: Optional<String>

    private var country: Optional<String>


    /**
     * Starts from the values of the given [MdlCreditCardBillingData].
     */
    init {
        // Copying every field means a setter that is never called keeps the source value, so
        // toBuilder() changes only the fields that are set.
        address1 = mdlCreditCardBillingData.address1
        address2 = mdlCreditCardBillingData.address2
        city = mdlCreditCardBillingData.city
        state = mdlCreditCardBillingData.state
        this.stateAbbreviation = mdlCreditCardBillingData.stateAbbreviation
        zipCode = mdlCreditCardBillingData.zipCode
        holderName = mdlCreditCardBillingData.holderName
        country = mdlCreditCardBillingData.country
    }


    /**
     * Sets the address1 field.
     *
     * @param address1    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun address1(address1: String?): MdlCreditCardBillingDataBuilder {

        // Optional.fromNullable turns null into Optional.absent(), so passing null clears a value
        // copied from the source instead of throwing as Optional.of would.
        this.address1 = Optional.fromNullable(address1)

        return this
    }


    /**
     * Sets the address2 field.
     *
     * @param address2    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun address2(address2: String?): MdlCreditCardBillingDataBuilder {

        this.address2 = Optional.fromNullable(address2)

        return this
    }


    /**
     * Sets the city field.
     *
     * @param city    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun city(city: String?): MdlCreditCardBillingDataBuilder {

        this.city = Optional.fromNullable(city)

        return this
    }


    /**
     * Sets the state field.
     *
     * @param state    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun state(state: FwfState?): MdlCreditCardBillingDataBuilder {

        // Setting state does not touch stateAbbreviation, and setting stateAbbreviation does not
        // touch state. Each must be set on its own.
        this.state = Optional.fromNullable(state)

        return this
    }


    /**
     * Sets the stateAbbreviation field.
     *
     * @param stateAbbreviation    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun stateAbbreviation(stateAbbreviation: FwfState?): MdlCreditCardBillingDataBuilder {

        this.stateAbbreviation = Optional.fromNullable(stateAbbreviation)

        return this
    }


    /**
     * Sets the zipCode field.
     *
     * @param zipCode    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun zipCode(zipCode: String?): MdlCreditCardBillingDataBuilder {

        this.zipCode = Optional.fromNullable(zipCode)

        return this
    }


    /**
     * Sets the holderName field.
     *
     * @param holderName    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun holderName(holderName: String?): MdlCreditCardBillingDataBuilder {

        this.holderName = Optional.fromNullable(holderName)

        return this
    }


    /**
     * Sets the country field.
     *
     * @param country    sets the value given as Optional.  This may be null.
     *
     * @return this [MdlCreditCardBillingDataBuilder] for a fluent style interface.
     */
    fun country(country: String?): MdlCreditCardBillingDataBuilder {

        this.country = Optional.fromNullable(country)

        return this
    }


    /**
     * Creates a new instance of [MdlCreditCardBillingData] from the values set in the
     * [MdlCreditCardBillingDataBuilder].
     *
     * @return the newly constructed [MdlCreditCardBillingData].
     */
    fun build(): MdlCreditCardBillingData {

        // Nothing is checked here, so a result with every field absent is allowed. Each call makes
        // a new instance, and setter calls made afterwards do not affect instances already built.
        return MdlCreditCardBillingData(
                address1 = address1,
                address2 = address2,
                city = city,
                state = state,
                stateAbbreviation = stateAbbreviation,
                zipCode = zipCode,
                holderName = holderName,
                country = country)
    }

}
