/*
 * Request body for rescheduling a consultation, carrying provider, time, method name and schedule
 * session id as Guava Optionals under Gson snake_case keys, all absent unless set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlRescheduleConsultationRequestBody(
  @SerializedName("provider_id")
  val providerId: Optional<String> = Optional.absent(),
  @SerializedName("appointment_time")
  val appointmentTime: Optional<Calendar> = Optional.absent(),
  @SerializedName("appointment_method_name")
  val appointmentMethod: Optional<String> = Optional.absent(),
  @SerializedName("schedule_session_id")
  val scheduleSessionId: Optional<Int> = Optional.absent()
) {
  companion object {
    /**
     * Starts from an all-absent body; fields are filled through the builder's setters.
     */
    @JvmStatic
    fun builder(): MdlRescheduleConsultationRequestBodyBuilder {
      return MdlRescheduleConsultationRequestBodyBuilder()
    }
  }
}
