/*
 * Holds the result of checking what a consultation costs with or without a promo code, with every
 * field wrapped in a Guava Optional that defaults to absent. Instances come from
 * MdlCheckPromoCodeCostResultBuilder, started empty, from an existing result through toBuilder, or
 * through the two factories. One factory reports a plain cost with optional messages; the other
 * maps a payment check and a promo eligibility into the result. skipPaymentStep then reads the
 * finished fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

data class MdlCheckPromoCodeCostResult(
        val isFreeConsultation: Optional<Boolean> = Optional.absent(),
        val isPromoCodeValid: Optional<Boolean> = Optional.absent(),
        val finalCost: Optional<Double> = Optional.absent(),
        val errorMessage: Optional<String> = Optional.absent(),
        val costWithNoPromoCode: Optional<Double> = Optional.absent(),
        val isCopayment: Optional<Boolean> = Optional.absent(),
        val isCoinsurance: Optional<Boolean> = Optional.absent(),
        val copaymentInfo: Optional<MdlPaymentBreakup> = Optional.absent(),
        val warningMessage: Optional<String> = Optional.absent(),
        val insuranceErrorMessage: Optional<String> = Optional.absent(),
        val skipPayment: Optional<Boolean> = Optional.absent(),
        val reservationFee: Optional<Double> = Optional.absent(),
        val isReservationFeeMax: Optional<Boolean> = Optional.absent(),
        val pendingBalance: Optional<String> = Optional.absent()
)
{
    /**
     * Computed once at construction, so it keeps the cost the object was built with; an absent
     * cost prints as "$0.00", and 12.5 gives "$12.50".
     */
    val costWithNoPromoCodeDollar: String = String.format("$%.2f", costWithNoPromoCode.or(0.0))

    companion object {

        @JvmStatic
        fun builder(): MdlCheckPromoCodeCostResultBuilder {
            return MdlCheckPromoCodeCostResultBuilder()
        }

        @JvmStatic
        fun withCostAndErrorMessage(
                costWithNoPromoCode: Double,
                cost: Double,
                message: String? = null,
                insuranceErrorMessage: String? = null
        ): MdlCheckPromoCodeCostResult {
            return MdlCheckPromoCodeCostResult.builder()
                    .costWithNoPromoCode(costWithNoPromoCode)
                    .finalCost(cost)
                    .isFreeConsultation(false)
                    .isPromoCodeValid(false)
                    .warningMessage(message)
                    .insuranceErrorMessage(insuranceErrorMessage)
                    .build()
        }

        @JvmStatic
        fun withResults(
                paymentCheck: MdlPaymentCheck,
                patientPromoCodeEligibility: MdlPatientPromoCodeEligibility,
                isPromoCodeUsed: Boolean
        ): MdlCheckPromoCodeCostResult {

            // A used but invalid promo code reports finalAmount, and every other case reports
            // cost; either one becomes 0.0 when absent.
            val cost: Double = if (isPromoCodeUsed) {
                if (patientPromoCodeEligibility.isValid()) {
                    paymentCheck.cost.or(0.0)
                } else {
                    paymentCheck.finalAmount.or(0.0)
                }
            } else {
                paymentCheck.cost.or(0.0)
            }
            val result = MdlCheckPromoCodeCostResult.builder()
                    .isPromoCodeValid(patientPromoCodeEligibility.isValid())
                    .finalCost(cost)
                    .costWithNoPromoCode(paymentCheck.costWithNoPromoCode.or(0.0))
                    .isFreeConsultation(paymentCheck.isFree)
                    .skipPayment(paymentCheck.skipPayment.or(false))
                    .reservationFee(paymentCheck.reservationFee.or(0.0))
                    .isReservationFeeMax(paymentCheck.isReservationFeeMax.or(false))
                    .pendingBalance(paymentCheck.balance.or("0.0"))
            // The copayment and coinsurance fields are set only when a breakup exists, and
            // otherwise stay absent.
            val breakup = paymentCheck.paymentBreakup.orNull()
            if (breakup != null) {
                // A copay of 10.0 sets isCopayment to true, while an absent or 0.0 copay sets it
                // to false.
                result.isCopayment(breakup.copay.orNull()?.let { it > 0.0 } ?: false)
                        .copaymentInfo(breakup)
                        .isCoinsurance(
                                (breakup.conInsurance.orNull()?.let { it > 0.00 } ?: false)
                                        || breakup.authOnly.or(false)
                        )
            }

            return result.build()
        }
    }

    fun toBuilder(): MdlCheckPromoCodeCostResultBuilder {
        return MdlCheckPromoCodeCostResultBuilder(this)
    }

    /**
     * Payment is skipped only when the check is free or skipPayment is set, isReservationFeeMax is
     * present and false, and both the reservation fee and the final cost are 0.0. An absent
     * isReservationFeeMax yields null, which fails the false check. For example, a free check with
     * a 5.0 reservation fee does not skip payment.
     */
    val skipPaymentStep: Boolean
        get() = ((isFreeConsultation.or(false)
                || skipPayment.or(false))
                && isReservationFeeMax.orNull() == false
                && reservationFee.or(0.0) == 0.0
                && finalCost.or(0.0) == 0.0)

}
