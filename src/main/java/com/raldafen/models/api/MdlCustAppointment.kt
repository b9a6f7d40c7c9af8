/*
 * Holds one customer appointment as an immutable data class whose properties carry Gson
 * @SerializedName keys, so each is matched to a snake_case or camelCase field name on the wire.
 * Every property is a Guava Optional that defaults to absent, which lets a field that was never
 * set be told apart from one that was given. Only one derived value sits on top of these fields:
 * an annual-wellness check read from the chief complaint.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlAppointmentMethod

/**
 * Because every constructor parameter has a default, a caller can build an instance from named
 * arguments alone, such as MdlCustAppointment(id = Optional.of(5)), and the other fields stay
 * absent. As a data class, equals and hashCode compare all fields. copy() changes a few of them
 * and keeps the rest.
 */
data class MdlCustAppointment(
    @SerializedName("after_care_instruction")
    val afterCareInstruction: Optional<Boolean> = Optional.absent(),
    @SerializedName("appointment_method_id")
    val appointmentMethod: Optional<MdlAppointmentMethod> = Optional.absent(),
    @SerializedName("appointment_status_id")
    val appointmentStatusId: Optional<Int> = Optional.absent(),
    @SerializedName("attempts")
    val attempts: Optional<Int> = Optional.absent(),
    @SerializedName("call_summary")
    val callSummary: Optional<String> = Optional.absent(),
    @SerializedName("can_reschedule")
    val canReschedule: Optional<Boolean> = Optional.absent(),
    @SerializedName("chief_complaint")
    val chiefComplaint: Optional<String> = Optional.absent(),
    @SerializedName("claim_form_url")
    val claimFormUrl: Optional<String> = Optional.absent(),
    @SerializedName("consultation")
    val consultation: Optional<String> = Optional.absent(),
    @SerializedName("created_at")
    val createdAt: Optional<String> = Optional.absent(),
    @SerializedName("customer_call_in_number")
    val customerCallInNumber: Optional<String> = Optional.absent(),
    @SerializedName("end_time")
    val endTime: Optional<String> = Optional.absent(),
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("is_behavioral")
    val isBehavioral: Optional<Boolean> = Optional.absent(),
    @SerializedName("physicianId")
    val physicianId: Optional<Int> = Optional.absent(),
    @SerializedName("physician_name")
    val physicianName: Optional<String> = Optional.absent(),
    @SerializedName("provider_id")
    val providerId: Optional<Int> = Optional.absent(),
    @SerializedName("provider_type")
    val providerType: Optional<String> = Optional.absent(),
    @SerializedName("recording_enabled")
    val recordingEnabled: Optional<Boolean> = Optional.absent(),
    @SerializedName("reschedule_buffer_in_hours")
    val rescheduleBufferInHours: Optional<Int> = Optional.absent(),
    @SerializedName("reschedule_enabled")
    val rescheduleEnabled: Optional<Boolean> = Optional.absent(),
    @SerializedName("reservation_fee_applicable")
    val reservationFeeApplicable: Optional<Boolean> = Optional.absent(),
    @SerializedName("soap_note_completed_at")
    val soapNoteCompletedAt: Optional<String> = Optional.absent(),
    @SerializedName("start_date")
    val startDate: Optional<String> = Optional.absent(),
    @SerializedName("start_time")
    val startTime: Optional<String> = Optional.absent(),
    @SerializedName("switch_to_phone")
    val switchToPhone: Optional<Boolean> = Optional.absent(),
    @SerializedName("time_zone_name")
    val timeZoneName: Optional<String> = Optional.absent(),
    @SerializedName("updated_at")
    val updatedAt: Optional<String> = Optional.absent(),
    @SerializedName("user_id")
    val userId: Optional<Int> = Optional.absent(),
    @SerializedName("video_only")
    val videoOnly: Optional<Boolean> = Optional.absent(),
    @SerializedName("vip_flag")
    val vipFlag: Optional<Boolean> = Optional.absent(),
    @SerializedName("lab_reschedule_max_date")
    val labRescheduleMaxDate: Optional<String> = Optional.absent(),
    @SerializedName("state")
    val state: Optional<State> = Optional.absent(),
    @SerializedName("visit_type")
    val visitType: Optional<String> = Optional.absent()
) {

    // orNull() turns an absent complaint into null, so that case yields false rather than
    // throwing. The match is exact and case-sensitive: "Annual Wellness" gives true, but "annual
    // wellness" or "Annual Wellness " (with a trailing space) gives false.
    val isAnnualWellnessAppointmentType get() = chiefComplaint.orNull() == "Annual Wellness"

}
