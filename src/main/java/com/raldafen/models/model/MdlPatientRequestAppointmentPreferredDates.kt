/*
 * Holds one alternative appointment date and its preferred time, both Guava Optionals defaulting
 * to absent, named requested_date and preferred_time for Gson.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import java.util.Date

data class MdlPatientRequestAppointmentPreferredDates(
        @SerializedName("requested_date") val requestedDate: Optional<Date> = Optional.absent(),
        @SerializedName("preferred_time") val preferredTime: Optional<MdlPatientAppointmentPreferredTime> = Optional.absent()
)
