/*
 * Holds the outcome of an on-call consultation request as read from JSON, with Gson mapping each
 * property to its SerializedName key and every field absent unless set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * All fields are optional.
 */
data class MdlOnCallConsultationResponse(
  @SerializedName("action") val action: Optional<String> = Optional.absent(),
  @SerializedName("call_queue_id") val callQueueId: Optional<Int> = Optional.absent(),
  @SerializedName("cust_appointment_id") val appointmentId: Optional<Int> = Optional.absent(),
  @SerializedName("errors") val errors: Optional<String> = Optional.absent(),
  @SerializedName("error_code") val errorCode: Optional<String> = Optional.absent()
) {
  companion object {
    @JvmStatic fun builder(): MdlOnCallConsultationResponseBuilder {
      return MdlOnCallConsultationResponseBuilder()
    }
  }

  /**
   * Reports failure when either error field is present, regardless of action or ids; a response
   * with only action and callQueueId set returns false.
   */
  fun isError(): Boolean {
    return errors.isPresent || errorCode.isPresent
  }
}
