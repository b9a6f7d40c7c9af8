/*
 * Fluent builder for MdlSchedulePatientAppointmentResponse; seeding it from a response lets
 * callers change the schedule result without altering that response, because its field is a val
 * and build() creates a new instance.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSchedulePatientAppointmentResponseBuilder(mdlSchedulePatientAppointmentResponse: MdlSchedulePatientAppointmentResponse = MdlSchedulePatientAppointmentResponse() ) {

    private var scheduleResult: Optional<MdlAppointmentScheduleResult> = mdlSchedulePatientAppointmentResponse.scheduleResult

    fun scheduleResult(scheduleResult: MdlAppointmentScheduleResult?): MdlSchedulePatientAppointmentResponseBuilder {
        this.scheduleResult = Optional.fromNullable(scheduleResult)
        // Returning this allows calls to be chained before build().
        return this
    }

    fun build() : MdlSchedulePatientAppointmentResponse {
        return MdlSchedulePatientAppointmentResponse(scheduleResult)
    }

}
