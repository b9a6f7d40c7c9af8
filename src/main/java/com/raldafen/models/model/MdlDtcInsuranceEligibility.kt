/*
 * Holds one insurance eligibility record whose fields Gson maps to snake_case JSON keys, each
 * wrapped in Guava's Optional and defaulting to absent. The companion's builder() gives Java
 * callers a fluent way to assemble a record.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlDtcInsuranceEligibility(
        @SerializedName("id") val id: Optional<Int> = Optional.absent(),
        @SerializedName("member_id") val memberId: Optional<String> = Optional.absent(),
        @SerializedName("insurance_payer_id") val insurancePayerId: Optional<Int> = Optional.absent(),
        @SerializedName("is_dependent") val isDependent: Optional<Boolean> = Optional.absent(),
        @SerializedName("eligible") val isEligible: Optional<Boolean> = Optional.absent(),
        @SerializedName("eligibility_errors") val errors: Optional<List<MdlInsuranceError>> = Optional.absent(),
        @SerializedName("primary_insurance") val insuranceDetailsPrimary: Optional<MdlInsuranceDetailsPrimary> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder(): MdlDtcInsuranceEligibilityBuilder {
            return MdlDtcInsuranceEligibilityBuilder()
        }
    }
}
