/*
 * Holds the details returned for a scheduled appointment, with each property bound to a JSON key
 * through Gson's SerializedName annotation. Every property is a Guava Optional that defaults to
 * absent, so callers can tell a missing value from a set one. Instances come either from the
 * constructor with named arguments or from the builder() factory.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlVideoTechnology
import java.util.Calendar

/**
 * Being a data class, equals, hashCode, toString and copy cover all 25 properties, and an instance
 * built with no arguments has every one absent. Most keys are snake_case, but physicianId maps to
 * the camelCase key "physicianId", so keep that exact spelling when editing.
 */
data class MdlAppointmentScheduleResult(
        @SerializedName("id") val id: Optional<Int> = Optional.absent(),
        @SerializedName("user_id") val userId: Optional<Int> = Optional.absent(),
        @SerializedName("phys_availability_id") val physicianAvailabilityId: Optional<Int> = Optional.absent(),
        @SerializedName("physicianId") val physicianId: Optional<Int> = Optional.absent(),
        @SerializedName("appointment_status_id") val appointmentStatusId: Optional<Int> = Optional.absent(),
        @SerializedName("created_at") val createdAt: Optional<Calendar> = Optional.absent(),
        @SerializedName("updated_at") val updatedAt: Optional<Calendar> = Optional.absent(),
        @SerializedName("customer_on_call_queue_id") val customerOnCallQueueId: Optional<Int> = Optional.absent(),
        @SerializedName("appointment_method_id") val appointmentMethodId: Optional<Int> = Optional.absent(),
        @SerializedName("customer_call_in_number") val customerCallInNumber: Optional<String> = Optional.absent(),
        @SerializedName("chief_complaint") val chiefComplaint: Optional<String> = Optional.absent(),
        @SerializedName("consultation_token") val consultationToken: Optional<String> = Optional.absent(),
        @SerializedName("state_id") val stateId: Optional<Int> = Optional.absent(),
        @SerializedName("cs_support_cases_id") val csSupportCasesId: Optional<Int> = Optional.absent(),
        @SerializedName("cust_appointment_type") val customerAppointmentType: Optional<String> = Optional.absent(),
        @SerializedName("physician_type_id") val physicianTypeId: Optional<Int> = Optional.absent(),
        @SerializedName("concept_id") val conceptId: Optional<Int> = Optional.absent(),
        @SerializedName("chief_complaint_comments") val chiefComplaintComments: Optional<String> = Optional.absent(),
        @SerializedName("provider_chief_complaint") val providerChiefComplaint: Optional<String> = Optional.absent(),
        @SerializedName("order_id") val orderId: Optional<Int> = Optional.absent(),
        @SerializedName("video_backend") val videoBackend: Optional<MdlVideoTechnology> = Optional.absent(),
        @SerializedName("member_id") val memberId: Optional<Int> = Optional.absent(),
        @SerializedName("affiliation_id") val affiliationId: Optional<Int> = Optional.absent(),
        @SerializedName("start_time") val startTime: Optional<Calendar> = Optional.absent(),
        @SerializedName("end_time") val endTime: Optional<Calendar> = Optional.absent()
) {
    // The companion object is the only place the builder is created from this class.
    companion object {
        @JvmStatic
        fun builder(): MdlAppointmentScheduleResultBuilder = MdlAppointmentScheduleResultBuilder()
    }

}
