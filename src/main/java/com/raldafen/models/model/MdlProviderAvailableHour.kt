/*
 * Describes one available slot parsed by Gson from snake_case JSON keys; timeSlotTimeZoned carries
 * no key annotation, defaults to null and is a var, so it can be set after construction.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import java.time.ZonedDateTime
import java.util.Calendar

data class MdlProviderAvailableHour constructor(
        @SerializedName("timeslot") val timeSlot: Calendar?,
        @SerializedName("phys_availability_id") val physAvailabilityId: Int?,
        @SerializedName("availability_type") val consultationTypes: Set<MdlConsultationType?>?,
        @SerializedName("start_date") val startDate: Calendar?,
        var timeSlotTimeZoned: ZonedDateTime? = null
)
