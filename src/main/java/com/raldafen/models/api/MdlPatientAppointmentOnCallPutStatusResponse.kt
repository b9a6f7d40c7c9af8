/*
 * Wraps an optional status returned after an on-call status update, under the JSON key
 * appointment_status. If omitted at construction, it defaults to Optional.absent().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientAppointmentOnCallPutStatus

data class MdlPatientAppointmentOnCallPutStatusResponse(
    @SerializedName("appointment_status")
    val appointmentStatus: Optional<MdlPatientAppointmentOnCallPutStatus> = Optional.absent()
) {
    companion object {
        /**
         * Returns a new builder whose status starts out absent.
         */
        @JvmStatic fun builder(): MdlPatientAppointmentOnCallPutStatusResponseBuilder {
            return MdlPatientAppointmentOnCallPutStatusResponseBuilder()
        }
    }
}
