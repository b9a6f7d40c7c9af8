/*
 * Carries a reschedule-consultation reply mapped by Gson from snake_case keys. Each field is a
 * Guava Optional, and the constructor defaults each one to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlRescheduleConsultationResponse(

  @SerializedName("cust_appointment_id")
  val appointmentId: Optional<Int> = Optional.absent(),

  @SerializedName("success")
  val success: Optional<String> = Optional.absent(),

  @SerializedName("error")
  val error: Optional<String> = Optional.absent()

) {

  fun isError(): Boolean {
    // A present error field always wins. A reply with neither a success value nor an appointment
    // ID also counts as an error, for example when all three fields are absent.
    return error.isPresent || (!success.isPresent && !appointmentId.isPresent)
  }

  companion object {

    @JvmStatic
    fun builder(): MdlRescheduleConsultationResponseBuilder {
      return MdlRescheduleConsultationResponseBuilder()
    }

  }

}
