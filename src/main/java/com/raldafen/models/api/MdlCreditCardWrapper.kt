/*
 * Wraps one optional MdlCreditCard under the JSON name credit_card, absent by default, and
 * builder() returns a fresh MdlCreditCardWrapperBuilder seeded with that empty default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlCreditCard
import kotlin.jvm.JvmStatic

/**
 * This class holds the [MdlCreditCard]
 */
data class MdlCreditCardWrapper(
       @SerializedName("credit_card") val creditCard: Optional<MdlCreditCard> = Optional.absent()) {
    companion object {
        @JvmStatic
        fun builder(): MdlCreditCardWrapperBuilder {
            return MdlCreditCardWrapperBuilder()
        }
    }
}
