/*
 * Wraps one eligibility record under the JSON key "insurance", absent by default, with a static
 * builder for Java callers.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlDtcInsuranceEligibilityResponse @JvmOverloads constructor(@SerializedName("insurance") val eligibility: Optional<MdlDtcInsuranceEligibility> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder(): MdlDtcInsuranceEligibilityResponseBuilder {
            return MdlDtcInsuranceEligibilityResponseBuilder()
        }
    }
}
