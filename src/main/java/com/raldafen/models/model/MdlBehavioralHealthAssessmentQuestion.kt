/*
 * Models one assessment question whose id, name and options are Guava Optionals that default to
 * absent; builder() returns a builder seeded from an all-absent question.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "text" is stored in the property name.
 */
data class MdlBehavioralHealthAssessmentQuestion(
  @SerializedName("id")
  val id: Optional<String?> = Optional.absent(),
  @SerializedName("text")
  val name: Optional<String?> = Optional.absent(),
  @SerializedName("options")
  val options: Optional<List<MdlBehavioralHealthAssessmentQuestionOption?>?> = Optional.absent()
) {
  companion object {
    @JvmStatic
    fun builder(): MdlBehavioralHealthAssessmentQuestionBuilder {
      return MdlBehavioralHealthAssessmentQuestionBuilder()
    }
  }
}
