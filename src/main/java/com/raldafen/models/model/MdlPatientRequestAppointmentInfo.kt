/*
 * Describes a patient's appointment request as an immutable value whose every field is a Guava
 * Optional, keyed to a snake_case JSON name through Gson's SerializedName. Callers either pass
 * only the fields they know to the constructor or get a builder from the companion's static
 * factory.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import java.util.Date

/**
 * Each property defaults to Optional.absent(), so an omitted argument is absent rather than null,
 * and the generated equals and copy compare and carry these Optional wrappers. The JSON keys
 * preferred_dates and raldafen_survey_question_answer differ from their property names.
 */
data class MdlPatientRequestAppointmentInfo(
    @SerializedName("provider_id") val providerId: Optional<Int> = Optional.absent(),
    @SerializedName("provider_type_id") val providerTypeId: Optional<Int> = Optional
        .absent(),
    @SerializedName("chief_complaint") val chiefComplaint: Optional<String> = Optional
        .absent(),
    @SerializedName("concept_id") val conceptId: Optional<Int> = Optional
        .absent(),
    @SerializedName("chief_complaint_comments") val chiefComplaintComments: Optional<String> = Optional
        .absent(),
    @SerializedName("contact_number") val contactNumber: Optional<String> = Optional.absent(),
    @SerializedName("appointment_date") val appointmentDate: Optional<Date> = Optional
        .absent(),
    @SerializedName("appointment_method") val appointmentMethod: Optional<MdlConsultationType> = Optional
        .absent(),
    @SerializedName("preferred_time") val preferredTime: Optional<MdlPatientAppointmentPreferredTime> = Optional
        .absent(),
    @SerializedName("raldafen_survey_question_answer") val surveyQuestionAnswer: Optional<String> = Optional
        .absent(),
    @SerializedName("translator_language_id") val translatorLanguageId: Optional<Int> = Optional
        .absent(),
    @SerializedName("state_id") val stateId: Optional<Int> = Optional.absent(),
    @SerializedName("state_abbrev") val stateAbbrev: Optional<String> = Optional.absent(),
    @SerializedName("timezone_id") val timezoneId: Optional<Int> = Optional.absent(),
    @SerializedName("preferred_dates") val preferredOptionalDates: Optional<List<MdlPatientRequestAppointmentPreferredDates>> = Optional
        .absent(),
    @SerializedName("original_appointment_request_id") val originalAppointmentRequestId: Optional<Int> = Optional
        .absent()) {

    companion object {
        /**
         * Lets Java callers write MdlPatientRequestAppointmentInfo.builder() without going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlPatientRequestAppointmentInfoBuilder{
            // Returns a new builder on every call, so no two callers share one.
            return MdlPatientRequestAppointmentInfoBuilder()
        }
    }
}
