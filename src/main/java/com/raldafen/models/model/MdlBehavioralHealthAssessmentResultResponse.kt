/*
 * Carries an optional assessment response under the JSON key "assessment_response".
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Object to handle BH assessment result response.
 */
data class MdlBehavioralHealthAssessmentResultResponse(
  @SerializedName("assessment_response")
  val response: Optional<MdlBehavioralHealthAssessmentResponse> = Optional.absent()
) {

  /**
   * builder() starts from the default, so the response is absent until set.
   */
  companion object {
    @Suppress("JvmStatic")
    @JvmStatic
    fun builder(): MdlBehavioralHealthAssessmentResultResponseBuilder {
      return MdlBehavioralHealthAssessmentResultResponseBuilder()
    }
  }
}
