/*
 * Assembles MdlSchedulePatientAppointmentRequest values step by step: the constructor seeds the
 * appointment from a given request or an empty one, the setter replaces it, and build() wraps the
 * current value in a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfo

class MdlSchedulePatientAppointmentRequestBuilder(mdlSchedulePatientAppointmentRequest: MdlSchedulePatientAppointmentRequest = MdlSchedulePatientAppointmentRequest() ) {
    private var patientScheduleAppointmentInfo: Optional<MdlPatientScheduleAppointmentInfo> = mdlSchedulePatientAppointmentRequest.patientScheduleAppointmentInfo

    fun patientScheduleAppointmentInfo(patientScheduleAppointmentInfo: MdlPatientScheduleAppointmentInfo?): MdlSchedulePatientAppointmentRequestBuilder {
        // Passing null resets the field to absent instead of storing null.
        this.patientScheduleAppointmentInfo = Optional.fromNullable(patientScheduleAppointmentInfo)
        return this
    }

    fun build() : MdlSchedulePatientAppointmentRequest {
        return MdlSchedulePatientAppointmentRequest(patientScheduleAppointmentInfo)
    }

}
