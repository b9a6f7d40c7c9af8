package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlEligibilityCheckResult

/**
 * Returns the result of a patient's insurance eligibility check
 *
 * @param eligibilityCheckResult The result of the eligibility check
 */
data class MdlGetEligibilityCheckResponse(
    @SerializedName("eligibility_check")
    val eligibilityCheckResult: Optional<MdlEligibilityCheckResult> = Optional.absent()
){
    companion object {
        /**
         * Static for Java callers; the JSON key stays eligibility_check, the same as the
         * request's, despite the field name.
         */
        @JvmStatic
        fun builder() = MdlGetEligibilityCheckResponseBuilder()
    }
}
