/*
 * Describes one reschedule option as a time slot, physician availability id, consultation type,
 * start date and provider id, each under its own JSON key and each absent unless supplied.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar
import kotlin.jvm.JvmStatic

data class MdlRescheduleOptionGetResponse(
    @SerializedName("timeslot")
        val timeSlot: Optional<Calendar> = Optional.absent(),
    @SerializedName("phys_availability_id")
        val physicianAvailabilityId: Optional<Int> = Optional.absent(),
    @SerializedName("availability_type")
        val availabilityType: Optional<MdlConsultationType> = Optional.absent(),
    @SerializedName("start_date")
        val startDate: Optional<Calendar> = Optional.absent(),
    @SerializedName("provider_id")
        val providerId: Optional<Int> = Optional.absent()
) {
    companion object {
        @JvmStatic fun builder(): MdlRescheduleOptionGetResponseBuilder {
            return MdlRescheduleOptionGetResponseBuilder()
        }
    }
}
