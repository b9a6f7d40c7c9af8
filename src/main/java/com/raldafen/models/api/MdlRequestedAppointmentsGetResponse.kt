/*
 * Holds the requested-appointments list under the JSON key appointment_requests, absent unless
 * set; builder() returns a builder seeded from a default instance, so building without setters
 * gives an absent list.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientRequestedAppointment
import kotlin.jvm.JvmStatic

data class MdlRequestedAppointmentsGetResponse(
    @SerializedName("appointment_requests")
        val appointmentRequest: Optional<List<MdlPatientRequestedAppointment>> = Optional.absent()
) {
    companion object {
        @JvmStatic fun builder(): MdlRequestedAppointmentsGetResponseBuilder {
            return MdlRequestedAppointmentsGetResponseBuilder()
        }
    }
}
