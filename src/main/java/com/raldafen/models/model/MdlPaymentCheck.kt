/*
 * Models a payment-check result whose JSON keys are mapped through Gson SerializedName
 * annotations, and whose fields are each an Optional defaulting to absent when constructed in
 * Kotlin. isFree treats absent as 0.0 across four charge fields. For example, finalAmount 0.0 with
 * consultationCharge 25.0 is not free, while a check holding only reservationFee 10.0 is free,
 * since reservationFee and balance are never checked.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * As a data class, equals, hashCode and copy cover the eleven constructor properties but not the
 * computed isFree.
 */
data class MdlPaymentCheck(
    @SerializedName("cost_with_no_promocode")
    val costWithNoPromoCode: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("payment_breakup")
    val paymentBreakup: Optional<MdlPaymentBreakup> = Optional.absent<MdlPaymentBreakup>(),
    @SerializedName("cost")
    val cost: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("final_amount")
    val finalAmount: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("consultation_charge")
    val consultationCharge: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("skip_payment")
    val skipPayment: Optional<Boolean> = Optional.absent<Boolean>(),
    @SerializedName("reservation_fee")
    val reservationFee: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("reservation_fee_max")
    val isReservationFeeMax: Optional<Boolean> = Optional.absent<Boolean>(),
    @SerializedName("error")
    val errorMessage: Optional<String> = Optional.absent<String>(),
    @SerializedName("balance")
    val balance: Optional<String> = Optional.absent<String>(),
    @SerializedName("unenforced_balance")
    val unenforcedBalance: Optional<String> = Optional.absent<String>()
) {
    // Free only when every charge is zero or absent
    val isFree: Boolean
        get() = finalAmount.or(0.0) == 0.0 && cost.or(0.0) == 0.0 && consultationCharge.or(0.0) == 0.0 && costWithNoPromoCode.or(0.0) == 0.0

    companion object {

        /**
         * JvmStatic lets Java callers write MdlPaymentCheck.builder() instead of going through
         * Companion; each call returns a new builder.
         */
        @JvmStatic
        fun builder(): MdlPaymentCheckBuilder {
            return MdlPaymentCheckBuilder()
        }
    }
}
