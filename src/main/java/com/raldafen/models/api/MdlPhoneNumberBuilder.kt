/*
 * Builds an MdlPhoneNumber by copying the call-in number from a given or default instance, letting
 * the setter replace it, then passing it to build.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPhoneNumberBuilder {
    private var customerCallInNumber: Optional<String>
    /**
     * Null clears the number, and build then passes null on.
     */
    fun customerCallInNumber(customerCallInNumber: String?): MdlPhoneNumberBuilder {
        this.customerCallInNumber = Optional.fromNullable(customerCallInNumber)
        return this
    }

    fun build(): MdlPhoneNumber {
        return MdlPhoneNumber(customerCallInNumber.orNull())
    }

    @JvmOverloads
    constructor(mdlPhoneNumber: MdlPhoneNumber = MdlPhoneNumber()) {
        customerCallInNumber = Optional.fromNullable(mdlPhoneNumber.customerCallInNumber)
    }
}
