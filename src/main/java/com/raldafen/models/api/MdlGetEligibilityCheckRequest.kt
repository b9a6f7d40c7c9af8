/*
 * Request body holding eligibility-check criteria under the JSON key "eligibility_check", with the
 * criteria defaulting to Optional.absent(). builder() creates the matching builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlEligibilityCheckCriteria

/**
 * Wraps the criteria for a patient's eligibility check
 */
data class MdlGetEligibilityCheckRequest(
    @SerializedName("eligibility_check")
    val eligibilityCheck: Optional<MdlEligibilityCheckCriteria> = Optional.absent()
){
    companion object {
        @JvmStatic
        fun builder() = MdlGetEligibilityCheckRequestBuilder()
    }
}
