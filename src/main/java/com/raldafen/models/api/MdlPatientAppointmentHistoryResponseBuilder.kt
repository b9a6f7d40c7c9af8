/*
 * Holds the appointment list taken from an existing response, lets appointments() replace it, and
 * build() wraps the held value in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientAppointment

class MdlPatientAppointmentHistoryResponseBuilder
@JvmOverloads constructor(mdlPatientAppointmentHistoryResponse: MdlPatientAppointmentHistoryResponse = MdlPatientAppointmentHistoryResponse()) {
   private var appointments: Optional<List<MdlPatientAppointment>> = mdlPatientAppointmentHistoryResponse.appointments

   fun appointments(appointments: List<MdlPatientAppointment>?): MdlPatientAppointmentHistoryResponseBuilder {
      // Null becomes absent, while an empty list is kept as a present but empty value.
      this.appointments = Optional.fromNullable(appointments)
      return this
   }

   fun build(): MdlPatientAppointmentHistoryResponse {
      return MdlPatientAppointmentHistoryResponse(appointments = appointments)
   }
}
