/*
 * Wraps the "appointments" JSON list in a Guava Optional, absent by default, so a missing list
 * differs from an empty one; builder() starts from that default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientAppointment

data class MdlPatientAppointmentHistoryResponse
@JvmOverloads constructor(

   @SerializedName("appointments")
   val appointments: Optional<List<MdlPatientAppointment>> = Optional.absent()
) {
   companion object {
      @JvmStatic
      fun builder() = MdlPatientAppointmentHistoryResponseBuilder()
   }
}
