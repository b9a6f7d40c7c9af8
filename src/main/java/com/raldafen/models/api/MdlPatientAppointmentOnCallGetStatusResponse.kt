/*
 * Holds one optional on-call appointment status under the JSON key appointment_status. Leaving it
 * out at construction yields Optional.absent() rather than null.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientAppointmentOnCallGetStatus

data class MdlPatientAppointmentOnCallGetStatusResponse(
    @SerializedName("appointment_status")
    val appointmentStatus: Optional<MdlPatientAppointmentOnCallGetStatus> = Optional.absent()
) {
    companion object {
        /**
         * Each call returns a new builder seeded with an absent status.
         */
        @JvmStatic fun builder(): MdlPatientAppointmentOnCallGetStatusResponseBuilder {
            return MdlPatientAppointmentOnCallGetStatusResponseBuilder()
        }
    }
}
