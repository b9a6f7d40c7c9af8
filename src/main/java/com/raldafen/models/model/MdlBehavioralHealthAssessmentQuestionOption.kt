/*
 * Models one answer option as value and text Guava Optionals read from the same-named JSON keys,
 * both absent by default; builder() returns an empty builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlBehavioralHealthAssessmentQuestionOption(
  @SerializedName("value")
  val value: Optional<String?> = Optional.absent(),
  @SerializedName("text")
  val text: Optional<String?> = Optional.absent()
) {
  companion object {
    @JvmStatic
    fun builder(): MdlBehavioralHealthAssessmentQuestionOptionBuilder {
      return MdlBehavioralHealthAssessmentQuestionOptionBuilder()
    }
  }
}
