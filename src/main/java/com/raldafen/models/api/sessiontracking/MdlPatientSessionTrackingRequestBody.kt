/*
 * Holds one schedule session's tracking fields. Gson maps them to the snake_case keys given by
 * SerializedName, and MdlPatientSessionTrackingRequest nests them under schedule_session.
 */
package com.raldafen.models.api.sessiontracking

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlPatientSessionTrackingAppointmentType
import com.raldafen.models.enumz.MdlPatientSessionTrackingInteraction

/**
 * Every field defaults to null, so callers set only what applies. By default Gson leaves null
 * fields out of the JSON unless serializeNulls is enabled. The key id maps to sessionId and
 * photo_required to isPhotoRequired, so renaming a property keeps its wire name.
 */
data class MdlPatientSessionTrackingRequestBody(
    @SerializedName("id")
    val sessionId: Int? = null,

    @SerializedName("appointment_method")
    val appointmentMethod: MdlConsultationType? = null,

    @SerializedName("provider_id")
    val providerId: Int? = null,

    @SerializedName("photo_required")
    val isPhotoRequired: Boolean? = null,

    @SerializedName("appointment_type")
    val appointmentType: MdlPatientSessionTrackingAppointmentType? = null,

    @SerializedName("triage_session_id")
    val triageSessionId: String? = null,

    @SerializedName("lab_appointment_id")
    val labAppointmentId: String? = null,

    @SerializedName("interaction")
    val interaction: MdlPatientSessionTrackingInteraction? = null,

    @SerializedName("phys_availability_id")
    val physAvailabilityId: Int? = null,

    @SerializedName("service_time")
    val serviceTime: String? = null,

    @SerializedName("state_id")
    val stateId: Int? = null,

    @SerializedName("chief_complaint")
    val chiefComplaint: String? = null,

    @SerializedName("photo_uploaded")
    val photoUploaded: Boolean? = null,
)
