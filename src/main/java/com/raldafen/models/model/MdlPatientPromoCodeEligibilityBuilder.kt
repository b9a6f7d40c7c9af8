/*
 * Builds MdlPatientPromoCodeEligibility from a seed, empty by default, by copying its status and
 * price. Chained setters can replace them, and build returns a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientPromoCodeStatus

class MdlPatientPromoCodeEligibilityBuilder(mdlPatientPromoCodeEligibility: MdlPatientPromoCodeEligibility = MdlPatientPromoCodeEligibility()) {
    private var status: Optional<MdlPatientPromoCodeStatus> = mdlPatientPromoCodeEligibility.status
    private var price: Optional<String> = mdlPatientPromoCodeEligibility.price

    /**
     * A null argument makes the field absent.
     */
    fun status(status: MdlPatientPromoCodeStatus?) = apply { this.status = Optional.fromNullable(status) }
    fun price(price: String?) = apply { this.price = Optional.fromNullable(price) }

    fun build() = MdlPatientPromoCodeEligibility(
            status = status,
            price = price
    )
}
