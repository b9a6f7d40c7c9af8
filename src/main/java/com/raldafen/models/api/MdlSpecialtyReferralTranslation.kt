/*
 * Gson-annotated wrapper holding the referral's translation values under the JSON key "vals",
 * absent by default, with a static builder() entry point.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Represents a translations object for a referral.
 */
data class MdlSpecialtyReferralTranslation(
        @SerializedName("vals") val values: Optional<MdlSpecialtyReferralValues> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlSpecialtyReferralTranslationBuilder {
            return MdlSpecialtyReferralTranslationBuilder()
        }
    }
}
