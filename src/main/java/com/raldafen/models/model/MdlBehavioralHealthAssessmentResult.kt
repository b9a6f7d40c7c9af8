/*
 * Holds the summary, description and disclaimer text of an assessment result, each a Guava
 * Optional that defaults to absent and maps to the JSON key of the same name.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Behavioral health assessment result data
 */

data class MdlBehavioralHealthAssessmentResult(
        @field:SerializedName("summary") val summary: Optional<String> = Optional.absent(),
        @field:SerializedName("description") val description: Optional<String> = Optional.absent(),
        @field:SerializedName("disclaimer") val disclaimer: Optional<String> = Optional.absent()
)
{
        companion object {
                @JvmStatic
                fun builder(): MdlBehavioralHealthAssessmentResultBuilder = MdlBehavioralHealthAssessmentResultBuilder()
        }
}
