/*
 * Holds one behavioral health assessment response as an immutable data class where every field is
 * a Guava Optional that defaults to absent, so a no-argument construction yields an all-absent
 * record. The SerializedName annotations map each field to its snake_case JSON key, and builder()
 * starts a mutable builder for it.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.Hashtable

/**
 * Behavioral health assessment response data
 */

data class MdlBehavioralHealthAssessmentResponse(
        @field:SerializedName("id") val id: Optional<String> = Optional.absent(),
        @field:SerializedName("patient_id") val patient: Optional<String> = Optional.absent(),
        @field:SerializedName("provider_id") val provider: Optional<String> = Optional.absent(),
        @field:SerializedName("numeric_score") val score: Optional<Int> = Optional.absent(),
        @field:SerializedName("text_score") val result: Optional<String> = Optional.absent(),
        @field:SerializedName("responses") val responses: Optional<Hashtable<String, String>> = Optional.absent(),
        @field:SerializedName("results") val results: Optional<MdlBehavioralHealthAssessmentResult> = Optional.absent(),
        @field:SerializedName("assessment_key") val assessmentKey: Optional<String> = Optional.absent(),
        @field:SerializedName("created_at") val createdAt: Optional<Calendar> = Optional.absent(),
        @field:SerializedName("created_by") val createdBy: Optional<String> = Optional.absent(),
)
{
        companion object {
                @JvmStatic
                fun builder(): MdlBehavioralHealthAssessmentResponseBuilder = MdlBehavioralHealthAssessmentResponseBuilder()
        }
}
