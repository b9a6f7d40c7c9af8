/*
 * Builds MdlRequestedAppointmentsGetResponse values: the constructor copies the list Optional from
 * a seed response (a default instance unless one is given), the setter replaces it, and build
 * wraps the current value in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.model.MdlPatientRequestedAppointment

class MdlRequestedAppointmentsGetResponseBuilder(
    mdlRequestedAppointmentsGetResponse: MdlRequestedAppointmentsGetResponse = MdlRequestedAppointmentsGetResponse()
    ) {
    private var appointmentRequest: Optional<List<MdlPatientRequestedAppointment>>

    init {
        appointmentRequest = mdlRequestedAppointmentsGetResponse.appointmentRequest
    }

    /**
     * Null becomes absent, but an empty list stays present, so "no list" and "empty list" remain
     * distinct.
     */
    fun appointmentRequest(appointmentRequest: List<MdlPatientRequestedAppointment>?): MdlRequestedAppointmentsGetResponseBuilder {
        this.appointmentRequest = fromNullable(appointmentRequest)
        return this
    }

    fun build(): MdlRequestedAppointmentsGetResponse {
        return MdlRequestedAppointmentsGetResponse(
            appointmentRequest
        )
    }
}
