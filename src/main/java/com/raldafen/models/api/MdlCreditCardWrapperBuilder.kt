/*
 * Builds an MdlCreditCardWrapper by copying the card from a seed wrapper, optionally replacing it,
 * then calling build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlCreditCard

/**
 * This class is meant to build objects of type [MdlCreditCardWrapper]
 */
class MdlCreditCardWrapperBuilder(mdlCreditCardWrapper: MdlCreditCardWrapper = MdlCreditCardWrapper()) {
    private var creditCard: Optional<MdlCreditCard> = mdlCreditCardWrapper.creditCard

    fun creditCard(creditCard: MdlCreditCard?): MdlCreditCardWrapperBuilder {
        // A null card becomes Optional.absent(), clearing any card copied from the seed.
        this.creditCard = Optional.fromNullable(creditCard)
        return this
    }

    fun build(): MdlCreditCardWrapper {
        return MdlCreditCardWrapper(creditCard)
    }
}
