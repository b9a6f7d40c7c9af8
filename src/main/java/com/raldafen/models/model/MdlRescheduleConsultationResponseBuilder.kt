/*
 * Builds MdlRescheduleConsultationResponse values fluently. The constructor copies the fields of
 * an existing response, or of an all-absent one by default. Each setter replaces one field and
 * returns the builder for chaining. build() then creates a new response from the current state.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlRescheduleConsultationResponseBuilder(response: MdlRescheduleConsultationResponse = MdlRescheduleConsultationResponse()) {

  private var appointmentId: Optional<Int> = response.appointmentId
  private var success: Optional<String> = response.success
  private var error: Optional<String> = response.error

  fun appointmentId(appointmentId: Int?): MdlRescheduleConsultationResponseBuilder {
    // Passing null resets the field to absent instead of keeping the earlier value.
    this.appointmentId = Optional.fromNullable(appointmentId)
    return this
  }

  fun success(success: String?): MdlRescheduleConsultationResponseBuilder {
    this.success = Optional.fromNullable(success)
    return this
  }

  fun error(error: String?): MdlRescheduleConsultationResponseBuilder {
    this.error = Optional.fromNullable(error)
    return this
  }

  fun build(): MdlRescheduleConsultationResponse {
    return MdlRescheduleConsultationResponse(appointmentId, success, error)
  }

}
