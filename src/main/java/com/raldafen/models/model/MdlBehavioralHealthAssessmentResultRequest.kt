/*
 * Holds the assessment key and the answer map as Gson-named Optional fields, and uses
 * MdlBehavioralHealthAssessmentResultRequestBuilder to construct or copy requests.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * Request body with the assessment key and its responses.
 */
data class MdlBehavioralHealthAssessmentResultRequest(
  @SerializedName("assessment_key")
  val assessment: Optional<String> = Optional.absent(),
  @SerializedName("responses")
  val responses: Optional<Map<String, String>> = Optional.absent()
) {
  companion object {
    @Suppress("JvmStatic")
    @JvmStatic
    fun builder(): com.raldafen.models.model.MdlBehavioralHealthAssessmentResultRequestBuilder {
      return MdlBehavioralHealthAssessmentResultRequestBuilder()
    }
  }

  /**
   * Seeds a new builder with this request's two fields, so build then yields a separate request.
   */
  fun toBuilder(): MdlBehavioralHealthAssessmentResultRequestBuilder {
    return MdlBehavioralHealthAssessmentResultRequestBuilder(this)
  }
}
