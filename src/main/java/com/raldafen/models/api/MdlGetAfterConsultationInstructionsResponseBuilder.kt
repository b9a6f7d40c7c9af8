/*
 * Builds MdlGetAfterConsultationInstructionsResponse from a starting response, the empty default
 * unless one is passed, so its summary carries over until replaced.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlGetAfterConsultationInstructionsResponseBuilder(
    response: MdlGetAfterConsultationInstructionsResponse = MdlGetAfterConsultationInstructionsResponse()
) {
  private var consultationSummary: Optional<MdlStringDataResponse> = response.consultationSummary

  /**
   * Null is stored as Optional.absent().
   */
  fun consultationSummary(consultationSummary: MdlStringDataResponse?) = apply { this.consultationSummary = Optional.fromNullable(consultationSummary) }

  fun build() = MdlGetAfterConsultationInstructionsResponse(consultationSummary)
}
