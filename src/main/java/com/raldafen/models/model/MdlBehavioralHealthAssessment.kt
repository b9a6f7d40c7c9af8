/*
 * Describes one behavioral health assessment for Gson and maps the JSON key "key" onto id. Every
 * field except name is a Guava Optional that defaults to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlBehavioralHealthAssessment(
    @SerializedName("key")
    val id: Optional<String> = Optional.absent(),
    @SerializedName("name")
    val name: String?,
    @SerializedName("description")
    val description: Optional<String> = Optional.absent(),
    @SerializedName("instructions")
    val instructions: Optional<String> = Optional.absent(),
    @SerializedName("questions")
    val questions: Optional<List<MdlBehavioralHealthAssessmentQuestion>> = Optional.absent()
) {
    /**
     * builder() returns an empty builder, whose build() requires id, description, instructions and
     * questions to be set first.
     */
    companion object {
        @JvmStatic
        fun builder(): MdlBehavioralHealthAssessmentBuilder {
            return MdlBehavioralHealthAssessmentBuilder()
        }
    }
}
