/*
 * Stages the five fields of a consultation response and produces a new
 * MdlOnCallConsultationResponse from them. It starts from a given response, or from the all-absent
 * default, and each setter replaces one field and returns the builder for chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * A mutable [MdlOnCallConsultationResponse] builder.
 */
class MdlOnCallConsultationResponseBuilder(
  response: MdlOnCallConsultationResponse = MdlOnCallConsultationResponse()
) {
  private var action: Optional<String>
  private var callQueueId: Optional<Int>
  private var appointmentId: Optional<Int>
  private var errors: Optional<String>
  private var errorCode: Optional<String>

  init {
    this.action = response.action
    this.callQueueId = response.callQueueId
    this.appointmentId = response.appointmentId
    this.errors = response.errors
    this.errorCode = response.errorCode
  }

  /**
   * Null becomes Optional.absent(), so a null argument removes a value copied from the starting
   * response rather than leaving it in place.
   */
  fun action(action: String?): MdlOnCallConsultationResponseBuilder {
    this.action = Optional.fromNullable(action)
    return this
  }

  fun callQueueId(callQueueId: Int?): MdlOnCallConsultationResponseBuilder {
    this.callQueueId = Optional.fromNullable(callQueueId)
    return this
  }

  fun appointmentId(appointmentId: Int?): MdlOnCallConsultationResponseBuilder {
    this.appointmentId = Optional.fromNullable(appointmentId)
    return this
  }

  fun errors(errors: String?): MdlOnCallConsultationResponseBuilder {
    this.errors = Optional.fromNullable(errors)
    return this
  }

  fun errorCode(errorCode: String?): MdlOnCallConsultationResponseBuilder {
    this.errorCode = Optional.fromNullable(errorCode)
    return this
  }

  /**
   * Positional arguments follow the response constructor order; errors and errorCode share a type,
   * so swapping them would still compile, and either being present makes isError return true.
   */
  fun build(): MdlOnCallConsultationResponse {
    return MdlOnCallConsultationResponse(action, callQueueId, appointmentId, errors, errorCode)
  }
}
