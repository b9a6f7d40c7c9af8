/*
 * Assembles MdlPaymentBreakup values by copying the six Optional fields of a given breakup, or a
 * default-constructed one, into mutable state. Chained setters then overwrite those fields, and
 * build hands them to the constructor. Each setter wraps its nullable argument with
 * Optional.fromNullable and returns the same builder, so calls chain in any order and a later call
 * wins.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPaymentBreakupBuilder(mdlPaymentBreakup: MdlPaymentBreakup = MdlPaymentBreakup()) {

    private var copayBlank: Optional<Boolean> = mdlPaymentBreakup.copayBlank
    private var copay: Optional<Double> = mdlPaymentBreakup.copay
    private var conInsurance: Optional<Double> = mdlPaymentBreakup.conInsurance
    private var conInsurancePercent: Optional<Double> = mdlPaymentBreakup.conInsurancePercent
    private var outOfPocket: Optional<Boolean> = mdlPaymentBreakup.outOfPocket
    private var authOnly: Optional<Boolean> = mdlPaymentBreakup.authOnly

    fun copayBlank(copayBlank: Boolean?): MdlPaymentBreakupBuilder {
        // Passing null stores absent, which clears a value copied from the source breakup.
        this.copayBlank = Optional.fromNullable(copayBlank)
        return this
    }

    fun copay(copay: Double?): MdlPaymentBreakupBuilder {
        this.copay = Optional.fromNullable(copay)
        return this
    }

    fun conInsurance(conInsurance: Double?): MdlPaymentBreakupBuilder {
        this.conInsurance = Optional.fromNullable(conInsurance)
        return this
    }

    fun conInsurancePercent(conInsurancePercent: Double?): MdlPaymentBreakupBuilder {
        this.conInsurancePercent = Optional.fromNullable(conInsurancePercent)
        return this
    }

    fun outOfPocket(outOfPocket: Boolean?): MdlPaymentBreakupBuilder {
        this.outOfPocket = Optional.fromNullable(outOfPocket)
        return this
    }

    fun authOnly(authOnly: Boolean?): MdlPaymentBreakupBuilder {
        this.authOnly = Optional.fromNullable(authOnly)
        return this
    }

    fun build(): MdlPaymentBreakup {
        // Arguments are positional, so this order must match the MdlPaymentBreakup constructor;
        // the builder keeps its state, so each later build call yields another instance with the
        // current values.
        return MdlPaymentBreakup(copayBlank, copay, conInsurance, conInsurancePercent, outOfPocket, authOnly)
    }
}
