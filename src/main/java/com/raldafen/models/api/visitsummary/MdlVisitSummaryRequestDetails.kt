/*
 * Describes, for Gson, the JSON shape of a requested visit's details. Each property is bound to
 * its snake_case key through @SerializedName, so the Kotlin names can change freely, but the key
 * strings must match the payload. Nested provider, availability, preferred-time and recurring-date
 * objects are parsed into their own types in the same pass. Nearly every field is nullable with a
 * null default, so a payload that lacks a key yields null rather than failing, and callers must
 * null-check before use.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlAppointmentMethod
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import com.raldafen.models.enumz.MdlRequestedAppointmentStatus
import com.raldafen.models.enumz.fwf.FwfState
import com.raldafen.models.model.MdlAppointmentProvider
import com.raldafen.models.model.MdlPhysAvailabilityRequestedAppointment
import com.raldafen.models.model.PreferredDatesAndTimes
import java.time.ZonedDateTime
import java.util.Calendar

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor, which Gson
 * uses; keys missing from the JSON therefore keep these defaults. The three show_patient_* flags
 * are non-null and read false when absent, while patientPreChecked stays null in that case.
 */
data class MdlVisitSummaryRequestDetails(
        @SerializedName(value = "id") val id: Int? = null,
        @SerializedName(value = "appointment_length") val appointmentLength: Int? = null,
        @SerializedName(value = "appointment_method") val method: MdlConsultationType? = null,
        @SerializedName(value = "appointment_method_id") val methodId: MdlAppointmentMethod? = null,
        @SerializedName(value = "appointment_status") val status: MdlRequestedAppointmentStatus? = null,
        @SerializedName(value = "chief_complaint") val chiefComplaint: String? = null,
        @SerializedName(value = "contact_number") val contactNumber: String? = null,
        @SerializedName(value = "created_at") val createdAt: Calendar? = null,
        @SerializedName(value = "patient_appointment_types") val patientAppointmentTypes: List<MdlConsultationType>? = null,
        @SerializedName(value = "patient_id") val patientId: Int? = null,
        @SerializedName(value = "patient_pre_checked") val patientPreChecked: Boolean? = null,
        @SerializedName(value = "phys_availability") val physAvailability: MdlPhysAvailabilityRequestedAppointment? = null,
        @SerializedName(value = "phys_availability_id") val physAvailabilityId: Int? = null,
        @SerializedName("preferred_dates_and_times") val preferredDatesAndTimes: List<PreferredDatesAndTimes>? = null,
        @SerializedName("preferred_time") val preferredTime: MdlPatientAppointmentPreferredTime? = null,
        @SerializedName(value = "provider") val provider: MdlAppointmentProvider? = null,
        @SerializedName(value = "provider_id") val providerId: Int? = null,
        @SerializedName(value = "provider_type_id") val providerTypeId: Int? = null,
        @SerializedName(value = "provider_type_name") val providerTypeName: String? = null,
        @SerializedName(value = "requested_date") val requestedDate: Calendar? = null,
        @SerializedName("show_patient_confirm_link") val showPatientConfirmLink: Boolean = false,
        @SerializedName("show_patient_pre_check_in_link") val showPatientPreCheckInLink: Boolean = false,
        @SerializedName("show_patient_review_and_confirm_link") val showPatientReviewAndConfirmLink: Boolean = false,
        @SerializedName(value = "state_id") val stateId: FwfState? = null,
        @SerializedName(value = "time_zone_name") val timeZoneName: String? = null,
        @SerializedName(value = "timeslot") val timeslot: String? = null,
        @SerializedName("start_time") val startTime: ZonedDateTime? = null,
        @SerializedName("recurring_dates") val recurringDates: List<RecurringDate>? = null
) {
        // One entry of recurringDates. Its id reads -1 when the key is absent, so code should test
        // for -1 rather than null. The formatted time is read from the key spelled
        // formated_service_time; the property may be renamed, but that key string must stay as the
        // payload sends it.
        data class RecurringDate(
                @SerializedName("id") val id: Int = -1,
                @SerializedName("start_date") val startDate: ZonedDateTime? = null,
                @SerializedName("end_date") val endDate: ZonedDateTime? = null,
                @SerializedName("formated_service_time") val formattedServiceTime: String? = null,
        )
}
