/*
 * Holds an optional consultation summary, stored as a MdlStringDataResponse under the JSON key
 * "consultation_summary" and absent by default; builder() returns a new builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlGetAfterConsultationInstructionsResponse(
  @SerializedName("consultation_summary")
  val consultationSummary: Optional<MdlStringDataResponse> = Optional.absent()
) {
  companion object {
    @JvmStatic
    fun builder(): MdlGetAfterConsultationInstructionsResponseBuilder = MdlGetAfterConsultationInstructionsResponseBuilder()
  }
}
