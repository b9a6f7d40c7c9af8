/*
 * Gathers an optional status and builds a response from it. The constructor reads the status out
 * of a given response, which lets a caller change a copy while the source response stays
 * untouched.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientAppointmentOnCallPutStatus

class MdlPatientAppointmentOnCallPutStatusResponseBuilder @JvmOverloads constructor(
        mdlPatientAppointmentOnCallPutStatusResponse: MdlPatientAppointmentOnCallPutStatusResponse = MdlPatientAppointmentOnCallPutStatusResponse()
) {
    private var appointmentStatus: Optional<MdlPatientAppointmentOnCallPutStatus> =
            mdlPatientAppointmentOnCallPutStatusResponse.appointmentStatus

    fun appointmentStatus(appointmentStatus: MdlPatientAppointmentOnCallPutStatus?): MdlPatientAppointmentOnCallPutStatusResponseBuilder {
        // Passing null clears the status to absent rather than keeping a null reference.
        this.appointmentStatus = Optional.fromNullable(appointmentStatus)
        return this
    }

    fun build(): MdlPatientAppointmentOnCallPutStatusResponse {
        // Each call creates a fresh response holding the status as it is at that moment.
        return MdlPatientAppointmentOnCallPutStatusResponse(appointmentStatus)
    }
}
