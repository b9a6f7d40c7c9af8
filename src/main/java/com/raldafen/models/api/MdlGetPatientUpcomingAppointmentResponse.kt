/*
 * Wraps one optional MdlCustAppointment, stored under the JSON key "cust_appointment" though the
 * Kotlin property is named appointment, and absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlGetPatientUpcomingAppointmentResponse(
    @SerializedName("cust_appointment")
    val appointment: Optional<MdlCustAppointment> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlGetPatientUpcomingAppointmentResponseBuilder {
            return MdlGetPatientUpcomingAppointmentResponseBuilder()
        }
    }
}
