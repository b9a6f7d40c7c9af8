/*
 * Holds the body of the response to starting a patient session tracking, filled in by Gson from
 * JSON. Each property is bound to its snake_case JSON key through @SerializedName, so the Kotlin
 * names can change but the string keys must match the server. Every property is nullable and
 * defaults to null. A key missing from the JSON therefore leaves that property null, and callers
 * must null-check before use. Warnings and errors come back as single nested objects, while the
 * session's steps appear both as a full list and as separate next and current entries of the same
 * step type.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientSessionTrackingError
import com.raldafen.models.model.MdlPatientSessionTrackingWarning

/**
 * relatedAppointmentId is read from the key related_cust_appointment_id, whose wording differs
 * from the property name. The photo flags are typed as String, not Boolean, so callers compare
 * their text. Cost is a nullable Float.
 */
data class MdlPatientSessionTrackingStartResponseBody(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("patient_id")
    val patientId: Int? = null,
    @SerializedName("provider_type_id")
    val providerTypeId: Int? = null,
    @SerializedName("appointment_type")
    val appointmentType: String? = null,
    @SerializedName("appointment_method")
    val appointmentMethod: String? = null,
    @SerializedName("condition")
    val condition: String? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("triage_session_id")
    val triageSessionId: String? = null,
    @SerializedName("state_id")
    val stateId: Int? = null,
    @SerializedName("state_name")
    val stateName: String? = null,
    @SerializedName("photo_required")
    val photoRequired: String? = null,
    @SerializedName("photo_uploaded")
    val photoUploaded: String? = null,
    @SerializedName("photo_required_for_phone_visit")
    val photoRequiredForPhoneVisit: String? = null,
    @SerializedName("email_sent_at")
    val emailSentAt: String? = null,
    @SerializedName("cost")
    val cost: Float? = null,
    @SerializedName("completed")
    val completed: Boolean? = null,
    @SerializedName("eligibility_check_failed")
    val eligibilityCheckFailed: Boolean? = null,
    @SerializedName("interaction_id")
    val interactionId: Int? = null,
    @SerializedName("interaction_name")
    val interactionName: String? = null,
    @SerializedName("service_time")
    val serviceTime: String? = null,
    @SerializedName("session_warnings")
    val sessionWarnings: MdlPatientSessionTrackingWarning? = null,
    @SerializedName("session_errors")
    val sessionErrors: MdlPatientSessionTrackingError? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("affiliation_id")
    val affiliationId: Int? = null,
    @SerializedName("related_cust_appointment_id")
    val relatedAppointmentId: Int? = null,
    @SerializedName("steps")
    val steps: List<MdlPatientSessionTrackingStep>? = null,
    @SerializedName("next_step")
    val nextStep: MdlPatientSessionTrackingStep? = null,
    @SerializedName("abandoned_schedule_session_id")
    val abandonedScheduleSessionId: Int? = null,
    @SerializedName("current_step")
    val currentStep: MdlPatientSessionTrackingStep? = null
)
