/*
 * Tests card type detection from the card number, parsing of form-encoded hosted PCI responses,
 * and MdlCheckPromoCodeCostResult built from a payment check plus a promo eligibility. withResults
 * takes the check, the eligibility and a flag, and the flag decides which amount becomes the final
 * cost when the promo is not valid. One factory formats a dollar amount, so its test pins the
 * default locale and then restores it.
 */
package com.raldafen.models

import com.raldafen.models.api.HostedPciResponse
import com.raldafen.models.enumz.MdlPatientPromoCodeStatus.AVAILABLE
import com.raldafen.models.enumz.MdlPatientPromoCodeStatus.INVALID_OFFER_CODE
import com.raldafen.models.enumz.MdlPatientPromoCodeStatus
import com.raldafen.models.enumz.fwf.FwfCreditCardType
import com.raldafen.models.enumz.fwf.FwfCreditCardType.*
import com.raldafen.models.model.*
import com.raldafen.models.model.MdlCheckPromoCodeCostResult.Companion.withResults
import org.junit.Assert.*
import org.junit.Test
import java.util.Locale

class PaymentTest {
    /**
     * The price defaults to "30" so a status alone is enough. A null price is passed explicitly to
     * test its effect.
     */
    private fun promo(status: MdlPatientPromoCodeStatus?, price: String? = "30") =
        MdlPatientPromoCodeEligibility.builder().status(status).price(price).build()

    @Test
    fun detectsCardTypeFromNumberPrefix() {
        // The cases cover each type's prefix: 4 for VISA, 55 and 2221 for MASTERCARD, 34, 305,
        // 6011, 2014 and 3530. A VISA prefix on a 12-digit number still gives UNKNOWN, so length
        // counts as well as prefix.
        mapOf("4111111111111111" to VISA, "5500000000000004" to MASTERCARD, "2221000000000009" to MASTERCARD,
            "340000000000009" to AMEX, "30500000000004" to DINERSCLUB, "6011000000000004" to DISCOVER,
            "201400000000009" to ENROUTE, "3530111333300000" to JCB, "9111111111111" to UNKNOWN, "411111111111" to UNKNOWN)
            .forEach { (number, type) -> assertEquals(number, type, FwfCreditCardType.getCreditCardType(number)) }
    }

    @Test
    fun hostedPciResponseGivesTokensOnSuccessElseDecodedError() {
        // The response is key=value pairs joined by "&". An unknown key such as x is ignored.
        val ok = HostedPciResponse.from("hpciStatus=success&hpciCC=tok123&hpciCVV=cvv9&x=1")
        assertEquals(listOf(true, "tok123", "cvv9"), listOf(ok.hasValidData(), ok.creditCardToken.get(), ok.cvvToken.get()))
        // On error the tokens are not exposed even though the response holds them, and the message
        // is percent-decoded: "%20" becomes a space.
        val err = HostedPciResponse.from("hpciStatus=error&hpciErrMsg=Card%20was%20declined&hpciCC=tok&hpciCVV=c")
        assertEquals(listOf(false, false, "Card was declined"), listOf(err.hasValidData(), err.creditCardToken.isPresent, err.errorMessage.get()))
        // Text with no key=value pairs leaves the status absent rather than throwing.
        assertFalse(HostedPciResponse.from("garbage").isStatusSuccess.isPresent)
    }

    @Test
    fun promoCodeCostResultFromPaymentCheck() {
        val check = MdlPaymentCheck.builder().cost(30.0).finalAmount(45.0).costWithNoPromoCode(50.0).balance("5.0")
            .paymentBreakup(MdlPaymentBreakup.builder().copay(10.0).authOnly(true).build()).build()
        // With a valid promo (AVAILABLE and a price), the final cost is the check's cost of 30.0,
        // not its finalAmount of 45.0. The balance text passes through as the pending balance.
        val valid = withResults(check, promo(AVAILABLE), true)
        assertEquals(listOf(30.0, "5.0"), listOf(valid.finalCost.get(), valid.pendingBalance.get()))
        // With copay 10.0 and authOnly true, both the copayment and coinsurance flags are true. A
        // cost of 30 is not a free consultation.
        assertEquals(listOf(true, true, true, false), listOf(valid.isPromoCodeValid.get(), valid.isCopayment.get(), valid.isCoinsurance.get(), valid.isFreeConsultation.get()))
        // With an invalid code, the flag decides the final cost: true takes finalAmount 45.0 and
        // false keeps cost 30.0.
        assertEquals(45.0, withResults(check, promo(INVALID_OFFER_CODE), true).finalCost.get(), 0.0)
        assertEquals(30.0, withResults(check, promo(INVALID_OFFER_CODE), false).finalCost.get(), 0.0)
        // AVAILABLE with no price does not count as a valid promo.
        assertFalse(withResults(check, promo(AVAILABLE, null), true).isPromoCodeValid.get())
        // With no payment breakup the copayment flag is absent, not false.
        assertFalse(withResults(MdlPaymentCheck.builder().build(), promo(null), false).isCopayment.isPresent)
    }

    @Test
    fun paymentStepSkippedOnlyWhenFreeOrSkippedWithoutFees() {
        val free = MdlPaymentCheck.builder().cost(0.0).build()
        // A zero cost with no fees skips the payment step, but a reservation fee of 5.0 keeps it.
        assertTrue(withResults(free, promo(null), false).skipPaymentStep)
        assertFalse(withResults(MdlPaymentCheckBuilder(free).reservationFee(5.0).build(), promo(null), false).skipPaymentStep)
        // skipPayment with a consultation charge of 20.0 is not free, yet the payment step is
        // still skipped.
        val skipped = MdlPaymentCheck.builder().consultationCharge(20.0).skipPayment(true).build()
        assertEquals(listOf(true, false), listOf(free.isFree, skipped.isFree))
        assertTrue(withResults(skipped, promo(null), false).skipPaymentStep)
    }

    @Test
    fun costAndErrorMessageFactoryFormatsDollarCost() {
        val saved = Locale.getDefault()
        Locale.setDefault(Locale.US) // the dollar text is formatted in the default locale
        // The locale is restored in finally, so a failing factory call cannot leave US set for
        // later tests.
        val r = try { MdlCheckPromoCodeCostResult.withCostAndErrorMessage(12.5, 10.0, "warn") } finally { Locale.setDefault(saved) }
        // The first number is formatted with two decimals ("$12.50"), and the second becomes the
        // final cost. Free and valid are false, and the text becomes the warning.
        assertEquals(listOf("$12.50", 10.0, false, false, "warn"), listOf(r.costWithNoPromoCodeDollar, r.finalCost.get(),
            r.isFreeConsultation.get(), r.isPromoCodeValid.get(), r.warningMessage.get()))
    }
}
