/*
 * Wraps the appointment list of an upcoming-appointments reply, absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlUpcomingAppointmentsResponse(

    @SerializedName("appointments")
    val appointmentList: Optional<List<MdlUpcomingAppointment>> = Optional.absent()
)
