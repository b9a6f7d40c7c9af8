/*
 * Model of the latest annual wellness data, with each field held in a Guava Optional. Every field
 * defaults to absent except the lab results, which default to a present empty list, so a
 * no-argument instance has an empty result list.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

import java.util.Calendar

data class MdlLastAnnualWellness(
        @SerializedName("lab_appointment") val labAppointment: Optional<MdlLabAppointmentResponse> = Optional.absent(),
        @SerializedName("lab_results") val labResultList: Optional<List<MdlLabResult>> = Optional.of(emptyList<MdlLabResult>()),
        @SerializedName("can_reschedule") val canReschedule: Optional<Boolean> = Optional.absent(),
        @SerializedName("reschedule_buffer_in_hours") val rescheduleBufferHours: Optional<Int> = Optional.absent(),
        @SerializedName("start_time") val startTime: Optional<Calendar> = Optional.absent()
)
