/*
 * Holds one payment breakdown as Optional fields that Gson maps to snake_case JSON keys, each
 * absent unless set, and is created in Java through the static builder().
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPaymentBreakup(
    @SerializedName("copay_blank")
    val copayBlank: Optional<Boolean> = Optional.absent(),
    @SerializedName("copay")
    val copay: Optional<Double> = Optional.absent(),
    @SerializedName("deductable")
    val conInsurance: Optional<Double> = Optional.absent(),
    @SerializedName("co_insurance_percent")
    val conInsurancePercent: Optional<Double> = Optional.absent(),
    @SerializedName("out_of_pocket")
    val outOfPocket: Optional<Boolean> = Optional.absent(),
    @SerializedName("auth_only")
    val authOnly: Optional<Boolean> = Optional.absent()
) {

    companion object {
        @JvmStatic
        fun builder(): MdlPaymentBreakupBuilder =
            MdlPaymentBreakupBuilder()
    }

}
