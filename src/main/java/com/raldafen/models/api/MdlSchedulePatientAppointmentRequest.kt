/*
 * Carries the appointment to schedule as an Optional that is absent by default, and offers
 * builder() as the entry point for construction.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientScheduleAppointmentInfo

/**
 * POJO to represent the schedule patient appointment request.
 */
data class MdlSchedulePatientAppointmentRequest (
    @SerializedName("appointment")
    val patientScheduleAppointmentInfo: Optional<MdlPatientScheduleAppointmentInfo> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic exposes builder() to Java as a static method, so Java callers need not go
         * through Companion.
         */
        @JvmStatic
        fun builder() : MdlSchedulePatientAppointmentRequestBuilder {
            return MdlSchedulePatientAppointmentRequestBuilder()
        }
    }
}
