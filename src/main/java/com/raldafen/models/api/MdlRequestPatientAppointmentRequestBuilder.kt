/*
 * Builds a MdlRequestPatientAppointmentRequest in steps: the constructor copies the
 * appointment-info Optional from a seed request, a chaining setter replaces it, and build wraps
 * the current value in a new request without changing the seed.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.model.MdlPatientRequestAppointmentInfo

class MdlRequestPatientAppointmentRequestBuilder(
    mdlRequestPatientAppointmentRequest: MdlRequestPatientAppointmentRequest = MdlRequestPatientAppointmentRequest()
    ) {
    private var patientRequestAppointmentInfo: Optional<MdlPatientRequestAppointmentInfo>

    init {
        patientRequestAppointmentInfo = mdlRequestPatientAppointmentRequest.patientRequestAppointmentInfo
    }

    /**
     * fromNullable turns null into Optional.absent(), so passing null clears any value taken from
     * the seed.
     */
    fun patientRequestAppointmentInfo(patientRequestAppointmentInfo: MdlPatientRequestAppointmentInfo?): MdlRequestPatientAppointmentRequestBuilder {
        this.patientRequestAppointmentInfo = fromNullable(patientRequestAppointmentInfo)
        return this
    }

    fun build(): MdlRequestPatientAppointmentRequest {
        return MdlRequestPatientAppointmentRequest(
            patientRequestAppointmentInfo
        )
    }
}
