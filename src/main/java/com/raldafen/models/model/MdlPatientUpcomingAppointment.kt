/*
 * Holds one upcoming patient appointment as Gson reads it from snake_case JSON keys. Every field
 * is a Guava Optional that defaults to absent, except showCheckIn, which defaults to present
 * false. The derived properties compare startTime against the current clock on every read, so
 * their results change as time passes. They report false, null or a Long.MAX_VALUE-based count
 * when startTime is absent. Provider-category flags delegate to physicianType, and copies are made
 * through toBuilder and MdlPatientUpcomingAppointmentBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.core_models.model.AsyncEscalation
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlAppointmentInviteeStatus
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

data class MdlPatientUpcomingAppointment(
    @SerializedName("id") val id: Optional<Int> = Optional.absent(),
    @SerializedName("physician") val appointmentProvider: Optional<MdlAppointmentProvider> = Optional.absent(),
    @SerializedName("start_time") val startTime: Optional<Calendar> = Optional.absent(),
    @SerializedName("start_date") val startDate: Optional<String> = Optional.absent(),
    @SerializedName("end_time") val endTime: Optional<Calendar> = Optional.absent(),
    @SerializedName("consultation") val consultationType: Optional<MdlConsultationType> = Optional.absent(),
    @SerializedName("in_progress") val isInProgress: Optional<Boolean> = Optional.absent(),
    @SerializedName("customer_call_in_number") val customerCallInNumber: Optional<String> = Optional.absent(),
    @SerializedName("chief_complaint") val chiefComplaint: Optional<String> = Optional.absent(),
    @SerializedName("wait_info") val waitInfo: Optional<MdlOnCallWaitingInfo> = Optional.absent(),
    @SerializedName("on_waiting_room") val isInWaitingRoom: Optional<Boolean> = Optional.absent(),
    @SerializedName("switch_to_phone") val switchToPhone: Optional<Boolean> = Optional.absent(),
    @SerializedName("appointment_status") val appointmentStatus: Optional<MdlUpcomingAppointmentStatus> = Optional.absent(),
    val appointmentInviteeStatus: Optional<MdlAppointmentInviteeStatus> = Optional.absent(),
    val appointmentTokenInvitee: Optional<String> = Optional.absent(),
    @SerializedName("patient_invitee") val patientInvitee: Optional<MdlAppointmentInvitee> = Optional.absent(),
    @SerializedName("metadatum") val metadatum: Optional<MdlMetadatum> = Optional.absent(),
    @SerializedName("provider_type") val providerType: Optional<String> = Optional.absent(),
    @SerializedName("lab_requests") val labRequestList: Optional<List<MdlLabRequest>> = Optional.absent(),
    @SerializedName("lab_results") val labResultList: Optional<List<MdlLabResult>> = Optional.absent(),
    @SerializedName("is_behavioral") val isBehavioral: Optional<Boolean> = Optional.absent(),
    @SerializedName("reservation_fee_applicable") val isReservationFeeApplicable : Optional<Boolean> = Optional.absent(),
    @SerializedName("physician_type") val physicianType: Optional<MdlProviderType> = Optional.absent(),
    @SerializedName("can_reschedule") val canReschedule: Optional<Boolean> = Optional.absent(),
    @SerializedName("reschedule_buffer_in_hours") val rescheduleBufferHours: Optional<Int> = Optional.absent(),
    @SerializedName("lab_appointment") val labAppointment: Optional<MdlLabAppointmentResponse> = Optional.absent(),
    @SerializedName("dermatology_consultation_summary_document") val dermatologyConsultationSummaryDocument : Optional <MdlDermatologyConsultationSummaryDocument> = Optional.absent(),
    @SerializedName("state") val state : Optional<MdlStateWrapper> = Optional.absent(),
    @SerializedName("async_escalation") val asyncEscalation : Optional<AsyncEscalation> = Optional.absent(),
    @SerializedName("patient") val patient : Optional<MdlPatient> = Optional.absent(),

    val showCheckIn: Optional<Boolean> = Optional.of(false)) {

    // Strictly greater, so a start exactly 24h ahead gives false. For example, a start 30h ahead
    // gives 108,000,000 ms, which is greater than 86,400,000, so the result is true. A past start
    // gives a negative gap and false.
    val isGreaterThan24Hours: Boolean
        get() = if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time > TimeUnit.DAYS.toMillis(1)
        } else {
            false
        }

    // Same rule as isGreaterThan24Hours with a 48h threshold.
    val isGreaterThan48Hours: Boolean
        get() = if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time > TimeUnit.DAYS.toMillis(2)
        } else {
            false
        }

    // A start that has already passed gives a negative gap, so it counts as within. This is not
    // the negation of isGreaterThan48Hours: exactly 48h ahead, or an absent startTime, makes both
    // false.
    val isWithin48Hours: Boolean
        get() {
            return if (startTime.orNull()?.time != null) {
                startTime.orNull()!!.timeInMillis - Date().time < TimeUnit.DAYS.toMillis(2)
            } else {
                false
            }
        }

    // Same rule as isWithin48Hours with a 24h threshold, so past starts also count.
    val isWithin24Hours: Boolean
        get() = if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time < TimeUnit.DAYS.toMillis(1)
        } else {
            false
        }

    // Derived from physicianType, not from the is_behavioral JSON field.
    fun isBehavioral(): Boolean = isTherapist || isPsychiatrist

    val isVirtualPrimaryCare: Boolean
        get() = physicianType.orNull()?.isVirtualPrimaryCare ?: false

    val isTherapist: Boolean
        get() = physicianType.orNull()?.isTherapist ?: false

    val isPsychiatrist: Boolean
        get() = physicianType.orNull()?.isPsychiatrist ?: false

    val isDermatologist: Boolean
        get() = physicianType.orNull()?.isDermatologist ?: false

    val isPediatrician: Boolean
        get() = physicianType.orNull()?.isPediatrician ?: false

    // Elvis binds tighter than &&, so this reads (isAsync ?: false) && !isDermatologist.
    val isETreatment: Boolean
        get() = consultationType.orNull()?.isAsync ?: false && !isDermatologist

    val isAppointmentInProgress: Boolean
        get() = isInProgress.or(false)

    // Walks four nested Optionals, and any absent link yields null.
    val treatmentPlanUrl: String?
        get() = dermatologyConsultationSummaryDocument.orNull()?.dermatologyTreatmentPlan?.orNull()?.url?.orNull()

    // An empty URL string counts as no plan.
    val isDermatologyTreatmentPlanPresent: Boolean
        get() = !treatmentPlanUrl.isNullOrEmpty()

    // Inclusive, and true for past starts. For example, a start 10 min away with pMinutes 15 gives
    // 600,000 <= 900,000, so the result is true.
    fun isWithinMinutes(pMinutes: Long): Boolean {
        return if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time <= TimeUnit.MINUTES.toMillis(pMinutes)
        } else {
            false
        }
    }

    // Same check as isWithinMinutes, measured in seconds.
    fun isWithinSeconds(pSeconds: Long): Boolean {
        return if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time <= TimeUnit.SECONDS.toMillis(pSeconds)
        } else {
            false
        }
    }

    // Computes exactly the same result as isWithinMinutes.
    fun isWithinMinutesOfStartTime(pMinutes: Long): Boolean {
        return if (startTime.orNull()?.time != null) {
            startTime.orNull()!!.timeInMillis - Date().time <= TimeUnit.MINUTES.toMillis(pMinutes)
        } else {
            false
        }
    }

    // An absent startTime becomes Long.MAX_VALUE, so callers see an enormous count rather than a
    // small one. Conversion truncates toward zero, so 90,000 ms gives 1, and the value turns
    // negative once the start has passed.
    fun getMinutesLeftForAppointment(): Long {
        val diff = startTime.orNull()?.time?.let { startTime.orNull()!!.timeInMillis - Date().time } ?: Long.MAX_VALUE
        return TimeUnit.MILLISECONDS.toMinutes(diff)
    }

    fun getSecondsLeftForAppointmentJoinNow(): Long {
        // This Int value of 300,000 is widened to Long when it is subtracted below.
        val FIVE_MINUTES_IN_MILLIS = 1000 * 60 * 5
        // Counts down to five minutes before the start. For example, a start 8 minutes away gives
        // 480,000 − 300,000 = 180,000 ms, or 180 s.
        val diff = startTime.orNull()?.time?.let { startTime.orNull()!!.timeInMillis - Date().time - FIVE_MINUTES_IN_MILLIS } ?: Long.MAX_VALUE
        return TimeUnit.MILLISECONDS.toSeconds(diff)
    }

    // Returns a new instance and leaves this one unchanged. When no provider is present, null is
    // handed to the builder's appointmentProvider.
    fun withAppointmentProviderPhotoUrl(photoUrl: String): MdlPatientUpcomingAppointment {

        return this.toBuilder()
                .appointmentProvider(appointmentProvider.orNull()?.withPhotoUrl(photoUrl))
                .build()
    }

    fun toBuilder(): MdlPatientUpcomingAppointmentBuilder {
        return MdlPatientUpcomingAppointmentBuilder(this)
    }

    // The same instant that getSecondsLeftForAppointmentJoinNow counts down to.
    val startTimeMinus5Minutes: Date?
        get() = if (startTime.orNull()?.time != null) {
            Date(startTime.orNull()!!.timeInMillis - TimeUnit.MINUTES.toMillis(5))
        } else {
            null
        }

    // Exact, case-sensitive match of the chief complaint against the constant.
    val isAnnualWellnessAppointmentType: Boolean
        get() = chiefComplaint.orNull() == ANNUAL_WELLNESS_STRING

    /**
     * Returns the most recent lab request tied to this appointment,
     * or an absent optional if there is none.
     */
    val labForCurrentAppointment: Optional<MdlLabRequest>
        get() = Optional.fromNullable(labRequestList.orNull()?.asReversed()?.firstOrNull { it.appointmentId.isPresent && id.isPresent && it.appointmentId.get() == id.get() })

    companion object {

        const val ANNUAL_WELLNESS_STRING = "Annual Wellness"

        // @JvmStatic lets Java callers use MdlPatientUpcomingAppointment.builder() without going
        // through Companion.
        @JvmStatic
        fun builder(): MdlPatientUpcomingAppointmentBuilder {
            return MdlPatientUpcomingAppointmentBuilder()
        }
    }
}
