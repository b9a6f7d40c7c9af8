/*
 * Holds one patient appointment-scheduling request as an immutable data class, each property tied
 * to a snake_case JSON key through Gson's @SerializedName. Changed copies are made through a
 * builder: toBuilder hands the current instance to MdlPatientScheduleAppointmentInfoBuilder, and
 * builder() returns one created with no arguments. updateWithCustomerAppointment follows that
 * path, overwriting a few fields with values from an MdlAppointmentScheduleResult and building a
 * new instance.
 */
package com.raldafen.models.model

import com.google.common.annotations.VisibleForTesting
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.MdlAppointmentScheduleResult
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfState

/**
 * Only startTime and fileId have defaults, so every other argument must be given, even the
 * nullable ones.
 */
data class MdlPatientScheduleAppointmentInfo constructor(
    @SerializedName("provider_type_id")
    val providerTypeId: Int,

    @SerializedName("state_abbrev")
    val state: FwfState,

    @SerializedName("us_time_zone_id")
    val usTimezoneId: Int?,

    @SerializedName("survey_answer")
    val surveyAnswer: String,

    @SerializedName("customer_call_in_number")
    val customerCallInNumber: String,

    @SerializedName("appointment_method")
    val consultationType: MdlConsultationType,

    @SerializedName("start_time")
    val startTime: Long? = null,

    @SerializedName("chief_complaint")
    val chiefComplaint: String?,

    @SerializedName("provider_id")
    val providerId: Int?,

    @SerializedName("chief_complaint_comments")
    val chiefComplaintComments: String?,

    @SerializedName("concept_id")
    val conceptId: Int?,

    @SerializedName("file_id")
    val fileId: Int? = null,

    @SerializedName("promocode")
    val promoCode: String?,

    @SerializedName("authorize_insurance")
    val authorizeInsurance: Boolean?,

    @SerializedName("customer_insurance_id")
    val customerInsuranceId: Int?,

    @SerializedName("agrees_to_informed_consent")
    val agreesToInformedConsent: Boolean,

    @SerializedName("agrees_to_privacy_agreement")
    val agreesToPrivacyAgreement: Boolean,

    @SerializedName("consent_user_initials")
    val consentUserInitials: String,

    @SerializedName("pcp_questions")
    val primaryCarePhysicianQuestions: List<MdlPatientPrimaryCarePhysicianQuestionAnswer>?,

    @SerializedName("phys_availability_id")
    val physAvailabilityId: Int?,

    @SerializedName("appointment_length_in_mins")
    val appointmentLength: Int?,

    @SerializedName("session_id")
    val sessionId: String?,

    @SerializedName("schedule_session_id")
    val scheduleSessionId: Int?,

    @SerializedName("lab_appointment_id")
    val labAppointmentId: Int?,

    @SerializedName("async_escalation_id")
    val asyncAppointmentId: Int?
) {
    // Pairs some fields with the schedule result. If the result has no value, physician ID, chief
    // complaint comments and concept ID become null, while call-in number and chief complaint
    // become an empty string. The other fields keep this instance's values.
    @VisibleForTesting
    fun updateWithCustomerAppointment(appointmentScheduleResult: MdlAppointmentScheduleResult): MdlPatientScheduleAppointmentInfo {
        // The result comes from build(), and every property here is a val, so this instance keeps
        // its old values.
        return this
            .toBuilder()
            .providerId(appointmentScheduleResult.physicianId.orNull())
            .customerCallInNumber(
                appointmentScheduleResult.customerCallInNumber.or("")
            )
            .chiefComplaint(appointmentScheduleResult.chiefComplaint.or(""))
            .chiefComplaintComments(
                appointmentScheduleResult.chiefComplaintComments.orNull()
            )
            .conceptId(appointmentScheduleResult.conceptId.orNull())
            .build()
    }

    fun toBuilder(): MdlPatientScheduleAppointmentInfoBuilder {
        return MdlPatientScheduleAppointmentInfoBuilder(this)
    }

    companion object {
        @JvmStatic
        fun builder(): MdlPatientScheduleAppointmentInfoBuilder {
            return MdlPatientScheduleAppointmentInfoBuilder()
        }
    }
}
