/*
 * Models the JSON body sent to start patient session tracking. Gson maps each Kotlin property to
 * the snake_case key in its SerializedName annotation, so renaming a property leaves the wire
 * format unchanged, while editing an annotation changes it. Every field is nullable and defaults
 * to null. A default Gson instance leaves null fields out of the output.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientSessionTrackingAppointmentType

/**
 * Callers pass only the fields they have, as named arguments. For example, setting only
 * appointmentType and providerId gives JSON with just appointment_type and provider_id under
 * default Gson settings.
 */
data class MdlPatientSessionTrackingStartRequestBody(

    @SerializedName("appointment_type")
    val appointmentType: MdlPatientSessionTrackingAppointmentType? = null,

    @SerializedName("source")
    val source: String? = null,

    @SerializedName("provider_type_id")
    val providerTypeId: Int? = null,

    @SerializedName("state_id")
    val stateId: Int? = null,

    @SerializedName("cost")
    val cost: Float? = null,

    @SerializedName("eligibility_check_failed")
    val isEligibilityCheckFailed: Boolean? = null,

    @SerializedName("condition")
    val condition: String? = null,

    @SerializedName("chief_complaint")
    val chiefComplaint: String? = null,

    @SerializedName("appointment_method")
    val appointmentMethod: String? = null,

    @SerializedName("abandoned_schedule_session_id")
    val abandonedScheduleSessionId: Int? = null,

    @SerializedName("service_time")
    val serviceTime: String? = null,

    @SerializedName("chief_complaint_comments")
    val chiefComplaintComments: String? = null,

    @SerializedName("customer_call_in_number")
    val customerCallInNumber: String? = null,

    @SerializedName("interaction")
    val interaction: String? = null,

    @SerializedName("lab_appointment_id")
    val labAppointmentId: Int? = null,

    @SerializedName("logged_in_patient_id")
    val loggedInPatientId: Int? = null,

    @SerializedName("photo_required")
    val photoRequired: Boolean? = null,

    @SerializedName("phys_availability_id")
    val physAvailabilityId: Int? = null,

    @SerializedName("promocode")
    val promocode: String? = null,

    @SerializedName("provider_id")
    val providerId: Int? = null,

    @SerializedName("from_async_escalation_id")
    val fromAsyncEscalationId: Int? = null
)
