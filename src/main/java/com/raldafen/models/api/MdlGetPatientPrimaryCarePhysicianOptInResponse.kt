package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Bean Model Class for GetPatientPrimaryCarePhysicianOptInResponse.
 */
data class MdlGetPatientPrimaryCarePhysicianOptInResponse(
        /**
         * [Boolean] flag for whether a follow-up within 72 hours is recommended.
         */
        @field:SerializedName("follow_up_with_72_recommended") val isFollowUpWith72Recommended: Optional<Boolean> = Optional.absent(),
        /**
         * [Boolean] eligibility flag.
         */
        @field:SerializedName("eligibility") val isEligibility: Optional<Boolean> = Optional.absent(),
        /**
         * Translated content as [MdlGetPatientPrimaryCarePhysicianOptInTranslation].
         */
        @field:SerializedName("translation") val translation: Optional<MdlGetPatientPrimaryCarePhysicianOptInTranslation> = Optional.absent()) {

    companion object {
        /**
         * Lets Java callers write MdlGetPatientPrimaryCarePhysicianOptInResponse.builder() without
         * going through Companion.
         */
        @JvmStatic
        fun builder(): MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder {
            // Each call returns a new builder made through its no-argument constructor, so no
            // existing response is passed in.
            return MdlGetPatientPrimaryCarePhysicianOptInResponseBuilder()
        }
    }
}
