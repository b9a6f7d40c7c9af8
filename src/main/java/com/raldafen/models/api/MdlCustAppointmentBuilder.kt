/*
 * Gathers the values of a customer appointment one at a time and turns them into a new
 * MdlCustAppointment. The builder starts from the Optional fields of a given appointment, or of
 * MdlCustAppointment() when none is passed, so callers change only what differs. Each setter wraps
 * its nullable argument with Guava's Optional.fromNullable and returns the same builder for
 * chaining. build then passes every field, in a fixed positional order, to the MdlCustAppointment
 * constructor. The source appointment is read only once, in the constructor, so build may be
 * called again after further setter calls.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlAppointmentMethod

class MdlCustAppointmentBuilder @JvmOverloads constructor(
        mdlCustAppointment: MdlCustAppointment = MdlCustAppointment()
) {

    /**
     * Each of the 34 fields below starts as the Optional held by the matching property of the
     * source appointment. Only the constructor and the setter of the same name write them.
     */
    private var afterCareInstruction: Optional<Boolean> = mdlCustAppointment.afterCareInstruction
    private var appointmentMethod: Optional<MdlAppointmentMethod>  = mdlCustAppointment.appointmentMethod
    private var appointmentStatusId: Optional<Int>  = mdlCustAppointment.appointmentStatusId
    private var attempts: Optional<Int>  = mdlCustAppointment.attempts
    private var callSummary: Optional<String>  = mdlCustAppointment.callSummary
    private var canReschedule: Optional<Boolean> = mdlCustAppointment.canReschedule
    private var chiefComplaint: Optional<String> = mdlCustAppointment.chiefComplaint
    private var claimFormUrl: Optional<String> = mdlCustAppointment.claimFormUrl
    private var consultation: Optional<String> = mdlCustAppointment.consultation
    private var createdAt: Optional<String> = mdlCustAppointment.createdAt
    private var customerCallInNumber: Optional<String> = mdlCustAppointment.customerCallInNumber
    private var endTime: Optional<String> = mdlCustAppointment.endTime
    private var id: Optional<Int> = mdlCustAppointment.id
    private var isBehavioral: Optional<Boolean> = mdlCustAppointment.isBehavioral
    private var physicianId: Optional<Int> = mdlCustAppointment.physicianId
    private var physicianName: Optional<String> = mdlCustAppointment.physicianName
    private var providerId: Optional<Int> = mdlCustAppointment.providerId
    private var providerType: Optional<String> = mdlCustAppointment.providerType
    private var recordingEnabled: Optional<Boolean> = mdlCustAppointment.recordingEnabled
    private var rescheduleBufferInHours: Optional<Int> = mdlCustAppointment.rescheduleBufferInHours
    private var rescheduleEnabled: Optional<Boolean> = mdlCustAppointment.rescheduleEnabled
    private var reservationFeeApplicable: Optional<Boolean> = mdlCustAppointment.reservationFeeApplicable
    private var soapNoteCompletedAt: Optional<String> = mdlCustAppointment.soapNoteCompletedAt
    private var startDate: Optional<String> = mdlCustAppointment.startDate
    private var startTime: Optional<String> = mdlCustAppointment.startTime
    private var switchToPhone: Optional<Boolean> = mdlCustAppointment.switchToPhone
    private var timeZoneName: Optional<String> = mdlCustAppointment.timeZoneName
    private var updatedAt: Optional<String> = mdlCustAppointment.updatedAt
    private var userId: Optional<Int> = mdlCustAppointment.userId
    private var videoOnly: Optional<Boolean>  = mdlCustAppointment.videoOnly
    private var vipFlag: Optional<Boolean>  = mdlCustAppointment.vipFlag
    private var labRescheduleMaxDate: Optional<String>  = mdlCustAppointment.labRescheduleMaxDate
    /**
     * No import names State, so it resolves from this same package; the builder stores it and
     * passes it to build without looking inside it.
     */
    private var state: Optional<State>  = mdlCustAppointment.state
    private var visitType: Optional<String>  = mdlCustAppointment.visitType

    /**
     * Every setter follows this pattern: a null argument becomes Optional.absent() and any other
     * value becomes Optional.of(value), replacing what was copied from the source. Calling a
     * setter with null therefore clears the field, while not calling it keeps the source value.
     * For example, afterCareInstruction(null) on a builder made from an appointment holding
     * Optional.of(true) makes build give that property Optional.absent().
     */
    fun afterCareInstruction(afterCareInstruction: Boolean?): MdlCustAppointmentBuilder {
        this.afterCareInstruction = Optional.fromNullable(afterCareInstruction)
        return this
    }

    fun appointmentMethod(appointmentMethod: MdlAppointmentMethod?): MdlCustAppointmentBuilder {
        this.appointmentMethod = Optional.fromNullable(appointmentMethod)
        return this
    }

    /**
     * Zero and other non-null numbers are kept as present values: appointmentStatusId(0) stores
     * Optional.of(0), not absent, and no range is checked.
     */
    fun appointmentStatusId(appointmentStatusId: Int?): MdlCustAppointmentBuilder {
        this.appointmentStatusId = Optional.fromNullable(appointmentStatusId)
        return this
    }

    fun attempts(attempts: Int?): MdlCustAppointmentBuilder {
        this.attempts = Optional.fromNullable(attempts)
        return this
    }

    fun callSummary(callSummary: String?): MdlCustAppointmentBuilder {
        this.callSummary = Optional.fromNullable(callSummary)
        return this
    }

    fun canReschedule(canReschedule: Boolean?): MdlCustAppointmentBuilder {
        this.canReschedule = Optional.fromNullable(canReschedule)
        return this
    }

    fun chiefComplaint(chiefComplaint: String?): MdlCustAppointmentBuilder {
        this.chiefComplaint = Optional.fromNullable(chiefComplaint)
        return this
    }

    fun claimFormUrl(claimFormUrl: String?): MdlCustAppointmentBuilder {
        this.claimFormUrl = Optional.fromNullable(claimFormUrl)
        return this
    }

    fun consultation(consultation: String?): MdlCustAppointmentBuilder {
        this.consultation = Optional.fromNullable(consultation)
        return this
    }

    fun createdAt(createdAt: String?): MdlCustAppointmentBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    fun customerCallInNumber(customerCallInNumber: String?): MdlCustAppointmentBuilder {
        this.customerCallInNumber = Optional.fromNullable(customerCallInNumber)
        return this
    }

    fun endTime(endTime: String?): MdlCustAppointmentBuilder {
        this.endTime = Optional.fromNullable(endTime)
        return this
    }

    /**
     * id can be replaced like any other field, so a builder made from one appointment can produce
     * a copy with a different or absent id.
     */
    fun id(id: Int?): MdlCustAppointmentBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun isBehavioral(isBehavioral: Boolean?): MdlCustAppointmentBuilder {
        this.isBehavioral = Optional.fromNullable(isBehavioral)
        return this
    }

    fun physicianId(physicianId: Int?): MdlCustAppointmentBuilder {
        this.physicianId = Optional.fromNullable(physicianId)
        return this
    }

    fun physicianName(physicianName: String?): MdlCustAppointmentBuilder {
        this.physicianName = Optional.fromNullable(physicianName)
        return this
    }

    fun providerId(providerId: Int?): MdlCustAppointmentBuilder {
        this.providerId = Optional.fromNullable(providerId)
        return this
    }

    fun providerType(providerType: String?): MdlCustAppointmentBuilder {
        this.providerType = Optional.fromNullable(providerType)
        return this
    }

    fun recordingEnabled(recordingEnabled: Boolean?): MdlCustAppointmentBuilder {
        this.recordingEnabled = Optional.fromNullable(recordingEnabled)
        return this
    }

    /**
     * The hour count is stored exactly as given, including zero or negative values; nothing here
     * checks or applies it.
     */
    fun rescheduleBufferInHours(rescheduleBufferInHours: Int?): MdlCustAppointmentBuilder {
        this.rescheduleBufferInHours = Optional.fromNullable(rescheduleBufferInHours)
        return this
    }

    fun rescheduleEnabled(rescheduleEnabled: Boolean?): MdlCustAppointmentBuilder {
        this.rescheduleEnabled = Optional.fromNullable(rescheduleEnabled)
        return this
    }

    fun reservationFeeApplicable(reservationFeeApplicable: Boolean?): MdlCustAppointmentBuilder {
        this.reservationFeeApplicable = Optional.fromNullable(reservationFeeApplicable)
        return this
    }

    fun soapNoteCompletedAt(soapNoteCompletedAt: String?): MdlCustAppointmentBuilder {
        this.soapNoteCompletedAt = Optional.fromNullable(soapNoteCompletedAt)
        return this
    }

    /**
     * Dates and times are plain strings with no parsing or format check in the builder, so
     * startDate, startTime and endTime reach the built object exactly as passed.
     */
    fun startDate(startDate: String?): MdlCustAppointmentBuilder {
        this.startDate = Optional.fromNullable(startDate)
        return this
    }

    fun startTime(startTime: String?): MdlCustAppointmentBuilder {
        this.startTime = Optional.fromNullable(startTime)
        return this
    }

    fun switchToPhone(switchToPhone: Boolean?): MdlCustAppointmentBuilder {
        this.switchToPhone = Optional.fromNullable(switchToPhone)
        return this
    }

    fun timeZoneName(timeZoneName: String?): MdlCustAppointmentBuilder {
        this.timeZoneName = Optional.fromNullable(timeZoneName)
        return this
    }

    fun updatedAt(updatedAt: String?): MdlCustAppointmentBuilder {
        this.updatedAt = Optional.fromNullable(updatedAt)
        return this
    }

    fun userId(userId: Int?): MdlCustAppointmentBuilder {
        this.userId = Optional.fromNullable(userId)
        return this
    }

    fun videoOnly(videoOnly: Boolean?): MdlCustAppointmentBuilder {
        this.videoOnly = Optional.fromNullable(videoOnly)
        return this
    }

    fun vipFlag(vipFlag: Boolean?): MdlCustAppointmentBuilder {
        this.vipFlag = Optional.fromNullable(vipFlag)
        return this
    }

    fun labRescheduleMaxDate(labRescheduleMaxDate: String?): MdlCustAppointmentBuilder {
        this.labRescheduleMaxDate = Optional.fromNullable(labRescheduleMaxDate)
        return this
    }

    fun state(state: State?): MdlCustAppointmentBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun visitType(visitType: String?): MdlCustAppointmentBuilder {
        this.visitType = Optional.fromNullable(visitType)
        return this
    }

    /**
     * The arguments are positional, so their order must match the MdlCustAppointment constructor's
     * parameter order exactly. Several neighbours share a type, so swapping startDate and
     * startTime, or videoOnly and vipFlag, would still compile but put each value in the other
     * property. Each call creates a new object from the current fields and leaves the builder
     * unchanged and reusable.
     */
    fun build(): MdlCustAppointment {
        return MdlCustAppointment(
                afterCareInstruction,
                appointmentMethod,
                appointmentStatusId,
                attempts,
                callSummary,
                canReschedule,
                chiefComplaint,
                claimFormUrl,
                consultation,
                createdAt,
                customerCallInNumber,
                endTime,
                id,
                isBehavioral,
                physicianId,
                physicianName,
                providerId,
                providerType,
                recordingEnabled,
                rescheduleBufferInHours,
                rescheduleEnabled,
                reservationFeeApplicable,
                soapNoteCompletedAt,
                startDate,
                startTime,
                switchToPhone,
                timeZoneName,
                updatedAt,
                userId,
                videoOnly,
                vipFlag,
                labRescheduleMaxDate,
                state,
                visitType
        )
    }
}
