/*
 * Gathers the eleven Optional fields of an MdlPaymentCheck. A caller can start from an existing
 * check, or from MdlPaymentCheck() by default, change some fields through chained setters, and
 * then produce a new check with build(). Each setter wraps its nullable argument with Guava's
 * Optional.fromNullable, so passing null makes the field absent instead of keeping its earlier
 * value. Fields that are never set keep the value taken from the seed check.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Every field is seeded from the given check, so editing one starts from its current values. The
 * default argument starts from whatever MdlPaymentCheck() holds.
 */
class MdlPaymentCheckBuilder(mdlPaymentCheck: MdlPaymentCheck = MdlPaymentCheck()) {
    private var costWithNoPromoCode: Optional<Double> = mdlPaymentCheck.costWithNoPromoCode
    private var paymentBreakup: Optional<MdlPaymentBreakup> = mdlPaymentCheck.paymentBreakup
    private var cost: Optional<Double> = mdlPaymentCheck.cost
    private var finalAmount: Optional<Double> = mdlPaymentCheck.finalAmount
    private var consultationCharge: Optional<Double> = mdlPaymentCheck.consultationCharge
    private var skipPayment: Optional<Boolean> = mdlPaymentCheck.skipPayment
    private var reservationFee: Optional<Double> = mdlPaymentCheck.reservationFee
    private var isReservationFeeMax: Optional<Boolean> = mdlPaymentCheck.isReservationFeeMax
    private var errorMessage: Optional<String> = mdlPaymentCheck.errorMessage
    private var balance: Optional<String> = mdlPaymentCheck.balance
    private var unenforcedBalance: Optional<String> = mdlPaymentCheck.unenforcedBalance


    /**
     * Each setter uses apply, so it returns this builder; in cost(12.5).cost(null) the last call
     * wins and cost ends up absent.
     */
    fun costWithNoPromoCode(costWithNoPromoCode: Double?) = apply {
        this.costWithNoPromoCode = Optional.fromNullable(costWithNoPromoCode)
    }

    fun paymentBreakup(paymentBreakup: MdlPaymentBreakup?) = apply {
        this.paymentBreakup = Optional.fromNullable(paymentBreakup)
    }

    fun cost(cost: Double?) = apply {
        this.cost = Optional.fromNullable(cost)
    }

    fun finalAmount(finalAmount: Double?) = apply {
        this.finalAmount = Optional.fromNullable(finalAmount)
    }

    fun consultationCharge(consultationCharge: Double?) = apply {
        this.consultationCharge = Optional.fromNullable(consultationCharge)
    }

    fun skipPayment(skipPayment: Boolean?) = apply {
        this.skipPayment = Optional.fromNullable(skipPayment)
    }

    fun reservationFee(reservationFee: Double?) = apply {
        this.reservationFee = Optional.fromNullable(reservationFee)
    }

    fun isReservationFeeMax(isReservationFeeMax: Boolean?) = apply {
        this.isReservationFeeMax = Optional.fromNullable(isReservationFeeMax)
    }

    fun errorMessage(errorMessage: String?) = apply {
        this.errorMessage = Optional.fromNullable(errorMessage)
    }

    fun balance(balance: String?) = apply {
        this.balance = Optional.fromNullable(balance)
    }

    fun unenforcedBalance(unenforcedBalance: String?) = apply {
        this.unenforcedBalance = Optional.fromNullable(unenforcedBalance)
    }

    /**
     * Arguments are passed by name, so their order here need not match the constructor's. No
     * validation is done, and the builder keeps its state, so calling a setter and build() again
     * gives a separate check with the change.
     */
    fun build() =
            MdlPaymentCheck(
                    costWithNoPromoCode = costWithNoPromoCode,
                    paymentBreakup = paymentBreakup,
                    cost = cost,
                    finalAmount = finalAmount,
                    consultationCharge = consultationCharge,
                    skipPayment = skipPayment,
                    reservationFee = reservationFee,
                    isReservationFeeMax = isReservationFeeMax,
                    errorMessage = errorMessage,
                    balance = balance,
                    unenforcedBalance = unenforcedBalance
            )
}
