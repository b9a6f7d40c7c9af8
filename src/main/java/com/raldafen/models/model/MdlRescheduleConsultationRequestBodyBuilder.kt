/*
 * Mutable builder for MdlRescheduleConsultationRequestBody that copies the four Optionals from a
 * starting body, which is all absent by default. Chained setters overwrite them one at a time, and
 * build packs the current values into a new immutable body.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

/**
 * Passing an existing body lets a caller change one field, for example only appointmentTime, and
 * keep the other three as they were.
 */
class MdlRescheduleConsultationRequestBodyBuilder @JvmOverloads constructor(mdlRescheduleConsultationRequestBody: MdlRescheduleConsultationRequestBody = MdlRescheduleConsultationRequestBody()) {
  private var providerId: Optional<String> = mdlRescheduleConsultationRequestBody.providerId
    private set
  private var appointmentTime: Optional<Calendar> = mdlRescheduleConsultationRequestBody.appointmentTime
    private set
  private var appointmentMethod: Optional<String> = mdlRescheduleConsultationRequestBody.appointmentMethod
    private set
  private var scheduleSessionId: Optional<Int> = mdlRescheduleConsultationRequestBody.scheduleSessionId
    private set

  /**
   * Optional.fromNullable turns null into absent, so calling a setter with null undoes an earlier
   * value; the other setters behave alike.
   */
  fun providerId(providerId: String?): MdlRescheduleConsultationRequestBodyBuilder {
    this.providerId = Optional.fromNullable(providerId)
    return this
  }

  fun appointmentTime(appointmentTime: Calendar?): MdlRescheduleConsultationRequestBodyBuilder {
    this.appointmentTime = Optional.fromNullable(appointmentTime)
    return this
  }

  fun appointmentMethod(appointmentMethod: String?): MdlRescheduleConsultationRequestBodyBuilder {
    this.appointmentMethod = Optional.fromNullable(appointmentMethod)
    return this
  }

  fun scheduleSessionId(scheduleSessionId: Int?): MdlRescheduleConsultationRequestBodyBuilder {
    this.scheduleSessionId = Optional.fromNullable(scheduleSessionId)
    return this
  }

  /**
   * Argument order must match the constructor, because providerId and appointmentMethod are both
   * Optional<String> and swapping them would still compile.
   */
  fun build(): MdlRescheduleConsultationRequestBody {
    return MdlRescheduleConsultationRequestBody(providerId, appointmentTime, appointmentMethod, scheduleSessionId)
  }
}
