package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * A model representing the Credit Card's Billing Address.
 */
data class MdlCreditCardBillingData(

    /**
     * The address1 provided by the User as Optional.
     */
    @SerializedName("address1")
    val address1: Optional<String> = Optional.absent(),

    /**
     * The address2 provided by the User if available.
     */
    @SerializedName("address2")
    val address2: Optional<String> = Optional.absent(),

    /**
     * The city provided by the User.
     */
    @SerializedName("city")
    val city: Optional<String> = Optional.absent(),

    /**
     * The state as Optional.
     */
    @SerializedName("state")
    val state: Optional<FwfState> = Optional.absent(),

    /**
     * The state abbreviation as Optional.
     */
    @SerializedName("state_abbrev")
    val stateAbbreviation: Optional<FwfState> = Optional.absent(),

    /**
     * The zip as Optional.
     */
    @SerializedName("zip")
    val zipCode: Optional<String> = Optional.absent(),

    /**
     * The name as Optional.
     */
    @SerializedName("name")
    val holderName: Optional<String> = Optional.absent(),

    /**
     * The country as Optional.
     */
    @SerializedName("country")
    val country: Optional<String> = Optional.absent()
) {

    /**
     * @return the builder for the [MdlCreditCardBillingData].
     */
    fun toBuilder(): MdlCreditCardBillingDataBuilder {

        // The builder starts from this instance's current values. Since every field is a val,
        // later setter calls never change this instance.
        return MdlCreditCardBillingDataBuilder(this)
    }

    companion object {

        /**
         * @return a newly constructed [MdlCreditCardBillingDataBuilder].
         */
        @JvmStatic
        fun builder(): MdlCreditCardBillingDataBuilder {

            // The builder starts from a default instance, so every field is Optional.absent()
            // until a setter gives it a value.
            return MdlCreditCardBillingDataBuilder()
        }
    }

}
