/*
 * Carries a promo code eligibility result, made of a status and a price string, both absent by
 * default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientPromoCodeStatus

data class MdlPatientPromoCodeEligibility(
        @SerializedName("status")
        val status: Optional<MdlPatientPromoCodeStatus> = Optional.absent(),
        @SerializedName("price")
        val price: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPatientPromoCodeEligibilityBuilder()
    }

    /**
     * True only when status exists, its isValid is true, and price is present; otherwise false.
     */
    fun isValid() = status.orNull()?.isValid?.let { it && price.isPresent } ?: false
    fun priceAsDouble() = price.orNull()?.toDouble()
}
