package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

/**
 * The last session the user abandoned.
 *
 * @property abandonedSessionId The id of the abandoned session.
 * @property patientId The id of the patient.
 * @property providerTypeId The id of the provider type relevant to the session.
 * @property serviceTime The service time.
 * @property condition The condition.
 * @property chiefComplaint The chief complaint.
 * @property chiefComplaintComments Comments associated with the chiefComplaint.
 * @property appointmentType The type of appointment.
 * @property appointmentMethod The method of appointment.
 * @property interactionName The interaction name.
 * @property promocode A promotional code.
 * @property stateId The id of the state.
 * @property labAppointmentId The id of the lab appointment.
 * @property providerId The id of the provider.
 * @property physAvailabilityId The id of the physician availability.
 * @property photoRequired Whether a photo is required.
 * @property customerCallInNumber The number for customers to call in.
 */
data class MdlLastAbandonedSession(
        @SerializedName("id") val abandonedSessionId:               Int?,
        @SerializedName("patient_id") val patientId:                 Int?,
        @SerializedName("provider_type_id") val providerTypeId:            Int?,
        @SerializedName("appointment_type") val appointmentType:           String?,
        @SerializedName("appointment_method") val appointmentMethod:         String?,
        @SerializedName("condition") val condition:                    String?,
        @SerializedName("state_id") val stateId:                      Int?,
        @SerializedName("photo_required") val photoRequired:               Boolean?,
        @SerializedName("lab_appointment_id") val labAppointmentId:           Int?,
        @SerializedName("provider_id") val providerId:                   Int?,
        @SerializedName("phys_availability_id") val physAvailabilityId:         Int?,
        @SerializedName("chief_complaint") val chiefComplaint:               String?,
        @SerializedName("chief_complaint_comments") val chiefComplaintComments:     String?,
        @SerializedName("customer_call_in_number") val customerCallInNumber:          String?,
        @SerializedName("promocode") val promocode:                     String?,
        @SerializedName("interaction_name") val interactionName:              String?,
        @SerializedName("service_time") val serviceTime:                    String?
)
