/*
 * Assembles MdlPatientUpcomingAppointment instances field by field, either from scratch or by
 * starting from an existing appointment and overriding selected values. The constructor copies
 * every field of the seed appointment into private Optional-typed vars. Each nullable setter
 * rewrites one of those vars and returns the same builder, so calls can be chained. build() hands
 * the current set of Optionals to the MdlPatientUpcomingAppointment constructor by name. Setters
 * can be called in any order and any number of times, and the last call for a field wins. Nothing
 * is validated, so any mix of present and absent fields reaches the built object.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.core_models.model.AsyncEscalation
import com.raldafen.models.api.MdlStateWrapper
import com.raldafen.models.enumz.MdlAppointmentInviteeStatus
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Calendar

/**
 * Seeding from an existing appointment makes this a copy-and-modify tool:
 * MdlPatientUpcomingAppointmentBuilder(existing).canReschedule(false).build() yields an
 * appointment equal to existing except that canReschedule holds false. With no argument it starts
 * from whatever defaults MdlPatientUpcomingAppointment() gives each field.
 */
class MdlPatientUpcomingAppointmentBuilder(mdlPatientUpcomingAppointment: MdlPatientUpcomingAppointment = MdlPatientUpcomingAppointment()) {
    /**
     * Each field holds the Optional taken straight from the seed, not a copy, so the seed and the
     * built object refer to the same Optional and the same wrapped value until a setter replaces
     * it.
     */
    private var id : Optional<Int> = mdlPatientUpcomingAppointment.id
    private var appointmentProvider : Optional<MdlAppointmentProvider> = mdlPatientUpcomingAppointment.appointmentProvider
    /**
     * startTime, startDate and endTime are stored independently. The builder never derives one
     * from another or checks that endTime falls after startTime, so callers that change the start
     * must update the matching fields themselves.
     */
    private var startTime : Optional<Calendar> = mdlPatientUpcomingAppointment.startTime
    private var startDate : Optional<String> = mdlPatientUpcomingAppointment.startDate
    private var endTime : Optional<Calendar> = mdlPatientUpcomingAppointment.endTime
    private var consultationType : Optional<MdlConsultationType> = mdlPatientUpcomingAppointment.consultationType
    private var isInProgress : Optional<Boolean> = mdlPatientUpcomingAppointment.isInProgress
    private var customerCallInNumber : Optional<String> = mdlPatientUpcomingAppointment.customerCallInNumber
    private var chiefComplaint : Optional<String> = mdlPatientUpcomingAppointment.chiefComplaint
    private var waitInfo : Optional<MdlOnCallWaitingInfo> = mdlPatientUpcomingAppointment.waitInfo
    private var isInWaitingRoom : Optional<Boolean> = mdlPatientUpcomingAppointment.isInWaitingRoom
    private var switchToPhone : Optional<Boolean> = mdlPatientUpcomingAppointment.switchToPhone
    private var appointmentStatus : Optional<MdlUpcomingAppointmentStatus> = mdlPatientUpcomingAppointment.appointmentStatus
    private var appointmentInviteeStatus : Optional<MdlAppointmentInviteeStatus> = mdlPatientUpcomingAppointment.appointmentInviteeStatus
    private var appointmentTokenInvitee : Optional<String> = mdlPatientUpcomingAppointment.appointmentTokenInvitee
    private var patientInvitee : Optional<MdlAppointmentInvitee> = mdlPatientUpcomingAppointment.patientInvitee
    private var metadatum : Optional<MdlMetadatum> = mdlPatientUpcomingAppointment.metadatum
    private var providerType : Optional<String> = mdlPatientUpcomingAppointment.providerType
    /**
     * The list passed to labRequestList or labResultList is wrapped as given, so if the caller
     * keeps and mutates a mutable list behind it, the built appointment sees those changes.
     */
    private var labRequestList : Optional<List<MdlLabRequest>> = mdlPatientUpcomingAppointment.labRequestList
    private var labResultList : Optional<List<MdlLabResult>> = mdlPatientUpcomingAppointment.labResultList
    private var isBehavioral : Optional<Boolean> = mdlPatientUpcomingAppointment.isBehavioral
    private var isReservationFeeApplicable : Optional<Boolean> = mdlPatientUpcomingAppointment.isReservationFeeApplicable
    private var physicianType : Optional<MdlProviderType> = mdlPatientUpcomingAppointment.physicianType
    private var canReschedule : Optional<Boolean> = mdlPatientUpcomingAppointment.canReschedule
    /**
     * Any Int is accepted here, including zero or negative values, because no range is enforced.
     */
    private var rescheduleBufferHours : Optional<Int> = mdlPatientUpcomingAppointment.rescheduleBufferHours
    private var labAppointment : Optional<MdlLabAppointmentResponse> = mdlPatientUpcomingAppointment.labAppointment
    private var dermatologyConsultationSummaryDocument: Optional<MdlDermatologyConsultationSummaryDocument> = mdlPatientUpcomingAppointment.dermatologyConsultationSummaryDocument
    private var state: Optional<MdlStateWrapper> = mdlPatientUpcomingAppointment.state
    private var asyncEscalation: Optional<AsyncEscalation> = mdlPatientUpcomingAppointment.asyncEscalation
    private var patient: Optional<MdlPatient> = mdlPatientUpcomingAppointment.patient
    private var showCheckIn: Optional<Boolean> = mdlPatientUpcomingAppointment.showCheckIn

    /**
     * Every setter follows the same pattern. Optional.fromNullable turns a non-null argument into
     * a present Optional and null into absent, so passing null clears a value inherited from the
     * seed rather than leaving it untouched. apply returns this builder, which is what lets calls
     * be chained before build().
     */
    fun id(id: Int?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.id = Optional.fromNullable(id)
    }

    fun appointmentProvider(appointmentProvider: MdlAppointmentProvider?): MdlPatientUpcomingAppointmentBuilder =
        apply {
            this.appointmentProvider = Optional.fromNullable(appointmentProvider)
        }

    fun startTime(startTime: Calendar?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.startTime = Optional.fromNullable(startTime)
    }

    fun startDate(startDate: String?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.startDate = Optional.fromNullable(startDate)
    }

    fun endTime(endTime: Calendar?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.endTime = Optional.fromNullable(endTime)
    }

    fun consultationType(consultationType: MdlConsultationType?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.consultationType = Optional.fromNullable(consultationType)
    }

    fun isInProgress(isInProgress: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.isInProgress = Optional.fromNullable(isInProgress)
    }

    fun customerCallInNumber(customerCallInNumber: String?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.customerCallInNumber = Optional.fromNullable(customerCallInNumber)
    }

    fun chiefComplaint(chiefComplaint: String?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.chiefComplaint = Optional.fromNullable(chiefComplaint)
    }

    fun waitInfo(waitInfo: MdlOnCallWaitingInfo?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.waitInfo = Optional.fromNullable(waitInfo)
    }

    fun isInWaitingRoom(isInWaitingRoom: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.isInWaitingRoom = Optional.fromNullable(isInWaitingRoom)
    }

    fun switchToPhone(switchToPhone: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.switchToPhone = Optional.fromNullable(switchToPhone)
    }

    fun appointmentStatus(appointmentStatus: MdlUpcomingAppointmentStatus?): MdlPatientUpcomingAppointmentBuilder =
        apply {
            this.appointmentStatus = Optional.fromNullable(appointmentStatus)
        }

    /**
     * appointmentInviteeStatus is set independently of appointmentStatus, and the builder does not
     * keep the two in step.
     */
    fun appointmentInviteeStatus(appointmentInviteeStatus: MdlAppointmentInviteeStatus?): MdlPatientUpcomingAppointmentBuilder =
        apply {
            this.appointmentInviteeStatus = Optional.fromNullable(appointmentInviteeStatus)
        }

    fun appointmentTokenInvitee(appointmentTokenInvitee: String?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.appointmentTokenInvitee = Optional.fromNullable(appointmentTokenInvitee)
    }

    fun patientInvitee(patientInvitee: MdlAppointmentInvitee?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.patientInvitee = Optional.fromNullable(patientInvitee)
    }

    fun metadatum(metadatum: MdlMetadatum?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.metadatum = Optional.fromNullable(metadatum)
    }

    fun providerType(providerType: String?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.providerType = Optional.fromNullable(providerType)
    }

    fun labRequestList(labRequestList: List<MdlLabRequest>?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.labRequestList = Optional.fromNullable(labRequestList)
    }

    fun labResultList(labResultList: List<MdlLabResult>?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.labResultList = Optional.fromNullable(labResultList)
    }

    fun isBehavioral(isBehavioral: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.isBehavioral = Optional.fromNullable(isBehavioral)
    }

    /**
     * The return type is left to inference, but apply still yields this builder, so this setter
     * chains like the others.
     */
    fun isReservationFeeApplicable(isReservationFeeApplicable: Boolean?) = apply {
        this.isReservationFeeApplicable = Optional.fromNullable(isReservationFeeApplicable)
    }

    fun physicianType(physicianType: MdlProviderType?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.physicianType = Optional.fromNullable(physicianType)
    }

    fun canReschedule(canReschedule: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.canReschedule = Optional.fromNullable(canReschedule)
    }

    fun rescheduleBufferHours(rescheduleBufferHours: Int?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.rescheduleBufferHours = Optional.fromNullable(rescheduleBufferHours)
    }

    fun labAppointment(labAppointment: MdlLabAppointmentResponse?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.labAppointment = Optional.fromNullable(labAppointment)
    }

    fun dermatologyConsultationSummaryDocument(
        dermatologyConsultationSummaryDocument: MdlDermatologyConsultationSummaryDocument?
    ): MdlPatientUpcomingAppointmentBuilder = apply {
        this.dermatologyConsultationSummaryDocument = Optional.fromNullable(dermatologyConsultationSummaryDocument)
    }

    fun state(state: MdlStateWrapper?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.state = Optional.fromNullable(state)
    }

    fun asyncEscalation(asyncEscalation: AsyncEscalation?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.asyncEscalation = Optional.fromNullable(asyncEscalation)
    }

    /**
     * patient and patientInvitee are separate fields of different types, and setting one leaves
     * the other as it was.
     */
    fun patient(patient: MdlPatient?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.patient = Optional.fromNullable(patient)
    }

    fun showCheckIn(showCheckIn: Boolean?): MdlPatientUpcomingAppointmentBuilder = apply {
        this.showCheckIn = Optional.fromNullable(showCheckIn)
    }

    /**
     * build() reads the vars at the moment it is called and passes each by name, so the builder
     * can be reused. Setting a field after build() changes only objects built later, not ones
     * already returned. Two builds with no changes in between produce objects sharing the same
     * Optional instances.
     */
    fun build(): MdlPatientUpcomingAppointment =
        MdlPatientUpcomingAppointment(
            id = id,
            appointmentProvider = appointmentProvider,
            startTime = startTime,
            startDate = startDate,
            endTime = endTime,
            consultationType = consultationType,
            isInProgress = isInProgress,
            customerCallInNumber = customerCallInNumber,
            chiefComplaint = chiefComplaint,
            waitInfo = waitInfo,
            isInWaitingRoom = isInWaitingRoom,
            switchToPhone = switchToPhone,
            appointmentStatus = appointmentStatus,
            appointmentInviteeStatus = appointmentInviteeStatus,
            appointmentTokenInvitee = appointmentTokenInvitee,
            patientInvitee = patientInvitee,
            metadatum = metadatum,
            providerType = providerType,
            labRequestList = labRequestList,
            labResultList = labResultList,
            isBehavioral = isBehavioral,
            isReservationFeeApplicable = isReservationFeeApplicable,
            physicianType = physicianType,
            canReschedule = canReschedule,
            rescheduleBufferHours = rescheduleBufferHours,
            labAppointment = labAppointment,
            dermatologyConsultationSummaryDocument = dermatologyConsultationSummaryDocument,
            state = state,
            asyncEscalation = asyncEscalation,
            patient = patient,
            showCheckIn = showCheckIn
        )
}
