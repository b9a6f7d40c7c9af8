/*
 * Describes the JSON body for an on-call consultation request, with every field wrapped in a Guava
 * Optional and mapped to its wire key by Gson's SerializedName. Most fields default to absent,
 * while share_medical_history, raldafen_not_available and video_backend start out present with
 * fixed defaults. Being a data class, instances compare by value, and copy() can change single
 * fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * Data structure used by the server to schedule an on-demand consultation
 */
data class MdlOnCallConsultationRequest(
    @SerializedName("consultation_state")
    val consultationState: Optional<FwfState> = absent(),

    @SerializedName("user")
    val user: Optional<MdlOnCallConsultationUser> = absent(),

    @SerializedName("chief_complaint")
    val chiefComplaint: Optional<String> = absent(),

    @SerializedName("concept_id")
    val conceptId: Optional<Int> = absent(),

    @SerializedName("share_medical_history")
    val shareMedicalHistory: Optional<Boolean> = Optional.of(true),

    @SerializedName("raldafen_not_available")
    val raldafenNotAvailable: Optional<String> = Optional.of(""),

    @SerializedName("video_backend")
    val videoBackend: Optional<String> = Optional.of(VIDEO_BACKEND_FROZEN_MOUNTAIN),

    @SerializedName("parent_user_id")
    val parentUserId: Optional<String> = absent(),

    @SerializedName("chief_complaint_comments")
    val chiefComplaintComments: Optional<String> = absent(),

    @SerializedName("contact_specialist")
    val contactSpecialist: Optional<String> = absent(),

    @SerializedName("primary_care_entry")
    val primaryCareEntry: Optional<String> = absent(),

    @SerializedName("final_amount")
    val finalAmount: Optional<String> = absent(),

    @SerializedName("promocode")
    val promoCode: Optional<String> = absent(),

    @SerializedName("discounted_amount")
    val discountedAmount: Optional<String> = absent(),

    @SerializedName("host")
    val host: Optional<String> = absent(),

    @SerializedName("browser")
    val browser: Optional<String> = absent(),

    @SerializedName("translator_language_id")
    val translatorLanguageId: Optional<Int> = absent()
) {

    // Holds the default video backend value and the factory for builders.
    companion object {
        /**
         * Private, so other code can't reference this default; callers wanting another backend
         * pass their own value for videoBackend.
         */
        private const val VIDEO_BACKEND_FROZEN_MOUNTAIN = "philo"
        /**
         * Lets Java callers write MdlOnCallConsultationRequest.builder() instead of going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlOnCallConsultationRequestBuilder {
            // Each call creates a fresh builder, so separate builders share no state.
            return MdlOnCallConsultationRequestBuilder()
        }
    }

}
