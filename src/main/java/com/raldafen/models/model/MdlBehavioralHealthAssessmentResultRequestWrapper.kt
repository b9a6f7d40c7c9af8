/*
 * Wraps one optional request under the JSON key "assessment", nesting the key-and-responses body
 * one level deep.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlBehavioralHealthAssessmentResultRequestWrapper(
  @SerializedName("assessment")
  val mdlBehavioralHealthAssessmentResultRequest: Optional<MdlBehavioralHealthAssessmentResultRequest> = Optional.absent()
) {
  /**
   * builder() calls the wrapper builder's no-argument constructor.
   */
  companion object {
    @Suppress("JvmStatic")
    @JvmStatic
    fun builder(): com.raldafen.models.model.MdlBehavioralHealthAssessmentResultRequestWrapperBuilder {
      return MdlBehavioralHealthAssessmentResultRequestWrapperBuilder()
    }
  }

  /**
   * Hands this wrapper to a new MdlBehavioralHealthAssessmentResultRequestWrapperBuilder as its
   * starting point.
   */
  fun toBuilder(): MdlBehavioralHealthAssessmentResultRequestWrapperBuilder {
    return MdlBehavioralHealthAssessmentResultRequestWrapperBuilder(this)
  }
}
