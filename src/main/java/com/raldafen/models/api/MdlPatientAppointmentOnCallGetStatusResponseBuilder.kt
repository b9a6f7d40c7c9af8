/*
 * Collects an optional status and turns it into a new response. The constructor copies the status
 * from an existing response, so a caller can change the copy and rebuild while the original stays
 * as it was.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientAppointmentOnCallGetStatus

class MdlPatientAppointmentOnCallGetStatusResponseBuilder @JvmOverloads constructor(
    mdlPatientAppointmentOnCallGetStatusResponse: MdlPatientAppointmentOnCallGetStatusResponse = MdlPatientAppointmentOnCallGetStatusResponse()
) {
    private var appointmentStatus: Optional<MdlPatientAppointmentOnCallGetStatus> =
        mdlPatientAppointmentOnCallGetStatusResponse.appointmentStatus

    fun appointmentStatus(appointmentStatus: MdlPatientAppointmentOnCallGetStatus?): MdlPatientAppointmentOnCallGetStatusResponseBuilder {
        // A null argument resets the status to absent instead of storing null.
        this.appointmentStatus = Optional.fromNullable(appointmentStatus)
        return this
    }

    fun build(): MdlPatientAppointmentOnCallGetStatusResponse {
        // Each call builds a separate response from the current status.
        return MdlPatientAppointmentOnCallGetStatusResponse(appointmentStatus)
    }
}
