/*
 * Represents the scheduling outcome as an optional MdlAppointmentScheduleResult that defaults to
 * absent, with builder() as the way to construct instances.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * POJO to represent schedule appointment response.
 */
data class MdlSchedulePatientAppointmentResponse (
    @SerializedName("appointment")
    val scheduleResult: Optional<MdlAppointmentScheduleResult> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() : MdlSchedulePatientAppointmentResponseBuilder {
            // Each call returns a new builder, so no builder state is shared.
            return MdlSchedulePatientAppointmentResponseBuilder()
        }
    }
}
