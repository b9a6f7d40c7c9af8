/*
 * Assembles a MdlCheckPromoCodeCostResult from fourteen Guava Optional fields. The constructor
 * copies every field from a seed result, so a caller can start from an existing result and change
 * only some values. Each setter wraps its nullable argument with Optional.fromNullable and returns
 * this for chaining, and build hands the current values to the result's constructor. The builder
 * stays mutable after build, so later setter calls affect only results built afterwards.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlCheckPromoCodeCostResultBuilder(mdlCheckPromoCodeCostResult: MdlCheckPromoCodeCostResult = MdlCheckPromoCodeCostResult()) {

    /**
     * Each field mirrors the result property of the same name; absent means no value was given,
     * which differs from false or 0.0.
     */
    private var isFreeConsultation: Optional<Boolean>
    private var isPromoCodeValid: Optional<Boolean>
    private var finalCost: Optional<Double>
    private var errorMessage: Optional<String>
    private var costWithNoPromoCode: Optional<Double>
    private var isCopayment: Optional<Boolean>
    private var isCoinsurance: Optional<Boolean>
    private var copaymentInfo: Optional<MdlPaymentBreakup>
    private var warningMessage: Optional<String>
    private var insuranceErrorMessage: Optional<String>
    private var skipPayment: Optional<Boolean>
    private var reservationFee: Optional<Double>
    private var isReservationFeeMax: Optional<Boolean>
    private var pendingBalance: Optional<String>

    /**
     * Because the seed is copied here, building with no setter calls returns a result whose fields
     * equal the seed's.
     */
    init {
        isFreeConsultation = mdlCheckPromoCodeCostResult.isFreeConsultation
        isPromoCodeValid = mdlCheckPromoCodeCostResult.isPromoCodeValid
        finalCost = mdlCheckPromoCodeCostResult.finalCost
        errorMessage = mdlCheckPromoCodeCostResult.errorMessage
        costWithNoPromoCode = mdlCheckPromoCodeCostResult.costWithNoPromoCode
        isCopayment = mdlCheckPromoCodeCostResult.isCopayment
        isCoinsurance = mdlCheckPromoCodeCostResult.isCoinsurance
        copaymentInfo = mdlCheckPromoCodeCostResult.copaymentInfo
        warningMessage = mdlCheckPromoCodeCostResult.warningMessage
        insuranceErrorMessage = mdlCheckPromoCodeCostResult.insuranceErrorMessage
        skipPayment = mdlCheckPromoCodeCostResult.skipPayment
        reservationFee = mdlCheckPromoCodeCostResult.reservationFee
        isReservationFeeMax = mdlCheckPromoCodeCostResult.isReservationFeeMax
        pendingBalance = mdlCheckPromoCodeCostResult.pendingBalance
    }

    fun isFreeConsultation(isFreeConsultation: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.isFreeConsultation = Optional.fromNullable(isFreeConsultation)
        return this
    }

    fun isPromoCodeValid(isPromoCodeValid: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.isPromoCodeValid = Optional.fromNullable(isPromoCodeValid)
        return this
    }

    /**
     * finalCost(null) stores Optional.absent() and so clears any cost copied from the seed;
     * finalCost(12.5) stores Optional.of(12.5).
     */
    fun finalCost(finalCost: Double?): MdlCheckPromoCodeCostResultBuilder {
        this.finalCost = Optional.fromNullable(finalCost)
        return this
    }

    fun errorMessage(errorMessage: String?): MdlCheckPromoCodeCostResultBuilder {
        this.errorMessage = Optional.fromNullable(errorMessage)
        return this
    }

    fun costWithNoPromoCode(costWithNoPromoCode: Double?): MdlCheckPromoCodeCostResultBuilder {
        this.costWithNoPromoCode = Optional.fromNullable(costWithNoPromoCode)
        return this
    }

    fun isCopayment(isCopayment: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.isCopayment = Optional.fromNullable(isCopayment)
        return this
    }

    fun isCoinsurance(isCoinsurance: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.isCoinsurance = Optional.fromNullable(isCoinsurance)
        return this
    }

    /**
     * The breakup object is kept by reference as given; the builder does not copy it.
     */
    fun copaymentInfo(copaymentInfo: MdlPaymentBreakup?): MdlCheckPromoCodeCostResultBuilder {
        this.copaymentInfo = Optional.fromNullable(copaymentInfo)
        return this
    }

    fun warningMessage(warningMessage: String?): MdlCheckPromoCodeCostResultBuilder {
        this.warningMessage = Optional.fromNullable(warningMessage)
        return this
    }

    fun insuranceErrorMessage(insuranceErrorMessage: String?): MdlCheckPromoCodeCostResultBuilder {
        this.insuranceErrorMessage = Optional.fromNullable(insuranceErrorMessage)
        return this
    }

    fun skipPayment(skipPayment: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.skipPayment = Optional.fromNullable(skipPayment)
        return this
    }

    fun reservationFee(reservationFee: Double?): MdlCheckPromoCodeCostResultBuilder {
        this.reservationFee = Optional.fromNullable(reservationFee)
        return this
    }

    fun isReservationFeeMax(isReservationFeeMax: Boolean?): MdlCheckPromoCodeCostResultBuilder {
        this.isReservationFeeMax = Optional.fromNullable(isReservationFeeMax)
        return this
    }

    /**
     * pendingBalance is carried as text, unlike finalCost and reservationFee, which are numbers.
     */
    fun pendingBalance(pendingBalance: String?): MdlCheckPromoCodeCostResultBuilder {
        this.pendingBalance = Optional.fromNullable(pendingBalance)
        return this
    }

    /**
     * Arguments go to the constructor by position in this order. Six are Optional<Boolean>, four
     * are Optional<String> and three are Optional<Double>, so swapping two of the same type would
     * still compile and silently put values in the wrong fields.
     */
    fun build(): MdlCheckPromoCodeCostResult {
        return MdlCheckPromoCodeCostResult(isFreeConsultation, isPromoCodeValid, finalCost, errorMessage, costWithNoPromoCode,
                isCopayment, isCoinsurance, copaymentInfo, warningMessage, insuranceErrorMessage, skipPayment,
                reservationFee, isReservationFeeMax, pendingBalance)
    }
}
