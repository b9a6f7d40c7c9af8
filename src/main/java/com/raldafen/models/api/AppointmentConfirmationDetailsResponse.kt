/*
 * Describes the JSON body of an appointment confirmation for Gson. Each property maps to a
 * snake_case key. Nested keys such as provider info, status, state, method, lab appointment,
 * invitee info and recurring dates become their own model objects. start_time_in_timezone and
 * created_at_in_timezone are parsed to ZonedDateTime, while starts_at_in_timezone stays as raw
 * text.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import java.time.ZonedDateTime

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor; keys missing from the
 * JSON then keep null, and invite_participant_eligible keeps false.
 */
data class AppointmentConfirmationDetailsResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("start_time_in_timezone")
    val startTimeInTimezone: ZonedDateTime? = null,
    @SerializedName("created_at_in_timezone")
    val createdAtInTimezone: ZonedDateTime? = null,
    @SerializedName("appointment_time_title")
    val appointmentTimeTitle: String? = null,
    @SerializedName("starts_at_in_timezone")
    val startsAtInTimezone: String? = null,
    @SerializedName("display_visit_type")
    val displayVisitType: String? = null,
    @SerializedName("display_chief_complaint")
    val displayChiefComplaint: String? = null,
    @SerializedName("display_provider_info")
    val displayProviderInfo: ProviderInfo? = null,
    @SerializedName("appointment_status")
    val appointmentStatus: AppointmentStatus? = null,
    @SerializedName("customer_call_in_number")
    val customerCallInNumber: String? = null,
    @SerializedName("state")
    val state: State? = null,
    @SerializedName("appointment_type")
    val appointmentType: String? = null,
    @SerializedName("appointment_method")
    val appointmentMethod: AppointmentMethod? = null,
    @SerializedName("lab_appointment")
    val labAppointment: LabAppointmentDetails? = null,
    @SerializedName("display_take_hra_link")
    val displayTakeHraLink: String? = null,
    @SerializedName("invite_participant_eligible")
    val inviteParticipantEligible: Boolean = false,
    @SerializedName("patient_invitee_info")
    val patientInviteeInfo: PatientInviteeInfo? = null,
    @SerializedName("related_recurring_appointment_dates")
    val recurringAppointmentDates: List<RecurringAppointmentDate>?= null
)
