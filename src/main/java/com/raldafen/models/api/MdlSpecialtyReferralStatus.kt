/*
 * Gson-annotated referral status whose translation and eligibility fields both default to
 * Optional.absent(); the Kotlin property eligible maps to the JSON key "eligibility".
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Represents a specialty referral status response.
 */
data class MdlSpecialtyReferralStatus(
        @SerializedName("translation") val translation: Optional<MdlSpecialtyReferralTranslation> = Optional.absent(),
        @SerializedName("eligibility") val eligible: Optional<Boolean> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlSpecialtyReferralStatusBuilder {
            return MdlSpecialtyReferralStatusBuilder()
        }
    }
}
