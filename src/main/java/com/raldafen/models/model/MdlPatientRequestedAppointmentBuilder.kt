/*
 * Builds MdlPatientRequestedAppointment values, either from scratch or as an edited copy of an
 * existing appointment. The constructor copies every property of a source appointment into private
 * fields. Each fluent setter replaces one field with an Optional made from its nullable argument.
 * build() passes all fields back into the appointment constructor. Setters change only this
 * builder's state, so nothing is produced until build() runs, and the last call for a field wins
 * whatever the call order.
 */
package com.raldafen.models.model

import com.google.common.base.Optional.fromNullable
import com.raldafen.models.enumz.MdlAppointmentMethod
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import com.raldafen.models.enumz.MdlRequestedAppointmentStatus
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Calendar

@Suppress("unused")
class MdlPatientRequestedAppointmentBuilder(mdlPatientRequestedAppointment: MdlPatientRequestedAppointment = MdlPatientRequestedAppointment()) {
    /**
     * Each field starts as the source's own value for that property. Because the setters assign
     * the result of fromNullable, these fields hold Guava Optionals.
     */
    private var id = mdlPatientRequestedAppointment.id
    private var providerId = mdlPatientRequestedAppointment.providerId
    private var appointmentProvider = mdlPatientRequestedAppointment.appointmentProvider
    private var RequestedDate = mdlPatientRequestedAppointment.RequestedDate
    private var appointmentLength = mdlPatientRequestedAppointment.appointmentLength
    private var timeSlot = mdlPatientRequestedAppointment.timeSlot
    private var providerTypeId = mdlPatientRequestedAppointment.providerTypeId
    private var patientId = mdlPatientRequestedAppointment.patientId
    private var consultationType = mdlPatientRequestedAppointment.consultationType
    private var preferredTime = mdlPatientRequestedAppointment.preferredTime
    private var createdAt = mdlPatientRequestedAppointment.createdAt
    private var chiefComplaint = mdlPatientRequestedAppointment.chiefComplaint
    private var appointmentStatus = mdlPatientRequestedAppointment.appointmentStatus
    private var physAvailability = mdlPatientRequestedAppointment.physAvailability
    private var stateId = mdlPatientRequestedAppointment.stateId
    private var patientPreChecked = mdlPatientRequestedAppointment.patientPreChecked
    private var showPatientPreCheckInLink = mdlPatientRequestedAppointment.showPatientPreCheckInLink
    private var showPatientReviewAndConfirmLink = mdlPatientRequestedAppointment.showPatientReviewAndConfirmLink
    private var showPatientConfirmLink = mdlPatientRequestedAppointment.showPatientConfirmLink
    private var preferredDatesAndTimes = mdlPatientRequestedAppointment.preferredDatesAndTimes
    private var providerTypeName = mdlPatientRequestedAppointment.providerTypeName
    private var recurringDates = mdlPatientRequestedAppointment.recurringDates


    /**
     * A null argument stores Optional.absent() instead of keeping the copied value, so calling a
     * setter with null clears that field; to keep a copied value, don't call its setter. For
     * example, seeding with an appointment whose id is present and then calling id(null) builds an
     * appointment with an absent id. Every setter below follows this rule and returns this for
     * chaining.
     */
    fun id(id: Int?): MdlPatientRequestedAppointmentBuilder {
        this.id = fromNullable(id)
        return this
    }

    fun providerId(providerId: Int?): MdlPatientRequestedAppointmentBuilder {
        this.providerId = fromNullable(providerId)
        return this
    }

    fun appointmentProvider(appointmentProvider: MdlAppointmentProvider?): MdlPatientRequestedAppointmentBuilder {
        this.appointmentProvider = fromNullable(appointmentProvider)
        return this
    }

    /**
     * The builder stores this Calendar instance itself, not a copy, so changing the instance after
     * this call also changes what build() passes along.
     */
    fun RequestedDate(RequestedDate: Calendar?): MdlPatientRequestedAppointmentBuilder {
        this.RequestedDate = fromNullable(RequestedDate)
        return this
    }

    fun appointmentLength(appointmentLength: Int?): MdlPatientRequestedAppointmentBuilder {
        this.appointmentLength = fromNullable(appointmentLength)
        return this
    }

    fun timeSlot(timeSlot: String?): MdlPatientRequestedAppointmentBuilder {
        this.timeSlot = fromNullable(timeSlot)
        return this
    }

    fun providerTypeId(providerTypeId: Int?): MdlPatientRequestedAppointmentBuilder {
        this.providerTypeId = fromNullable(providerTypeId)
        return this
    }

    fun patientId(patientId: Int?): MdlPatientRequestedAppointmentBuilder {
        this.patientId = fromNullable(patientId)
        return this
    }

    fun consultationType(consultationType: MdlAppointmentMethod?): MdlPatientRequestedAppointmentBuilder {
        this.consultationType = fromNullable(consultationType)
        return this
    }

    fun preferredTime(preferredTime: MdlPatientAppointmentPreferredTime?): MdlPatientRequestedAppointmentBuilder {
        this.preferredTime = fromNullable(preferredTime)
        return this
    }

    fun createdAt(createdAt: Calendar?): MdlPatientRequestedAppointmentBuilder {
        this.createdAt = fromNullable(createdAt)
        return this
    }

    fun chiefComplaint(chiefComplaint: String?): MdlPatientRequestedAppointmentBuilder {
        this.chiefComplaint = fromNullable(chiefComplaint)
        return this
    }

    fun appointmentStatus(appointmentStatus: MdlRequestedAppointmentStatus?): MdlPatientRequestedAppointmentBuilder {
        this.appointmentStatus = fromNullable(appointmentStatus)
        return this
    }

    fun physAvailability(physAvailability: MdlPhysAvailabilityRequestedAppointment?): MdlPatientRequestedAppointmentBuilder {
        this.physAvailability = fromNullable(physAvailability)
        return this
    }

    fun stateId(stateId: FwfState?): MdlPatientRequestedAppointmentBuilder {
        this.stateId = fromNullable(stateId)
        return this
    }

    /**
     * A null flag becomes absent rather than false, so the built appointment can tell an unset
     * flag apart from an explicit false.
     */
    fun patientPreChecked(patientPreChecked: Boolean?): MdlPatientRequestedAppointmentBuilder {
        this.patientPreChecked = fromNullable(patientPreChecked)
        return this
    }

    fun showPatientPreCheckInLink(showPatientPreCheckInLink: Boolean?): MdlPatientRequestedAppointmentBuilder {
        this.showPatientPreCheckInLink = fromNullable(showPatientPreCheckInLink)
        return this
    }

    fun showPatientReviewAndConfirmLink(showPatientReviewAndConfirmLink: Boolean?): MdlPatientRequestedAppointmentBuilder {
        this.showPatientReviewAndConfirmLink = fromNullable(showPatientReviewAndConfirmLink)
        return this
    }

    fun showPatientConfirmLink(showPatientConfirmLink: Boolean?): MdlPatientRequestedAppointmentBuilder {
        this.showPatientConfirmLink = fromNullable(showPatientConfirmLink)
        return this
    }

    /**
     * The list reference is wrapped as given. A null list becomes absent, while an empty list
     * stays present with no elements, so the two cases remain distinct.
     */
    fun preferredDatesAndTimes(preferredDatesAndTimes: List<PreferredDatesAndTimes>?): MdlPatientRequestedAppointmentBuilder {
        this.preferredDatesAndTimes = fromNullable(preferredDatesAndTimes)
        return this
    }

    fun providerTypeName(providerTypeName: String?): MdlPatientRequestedAppointmentBuilder {
        this.providerTypeName = fromNullable(providerTypeName)
        return this
    }

    /**
     * The same null-versus-empty rule applies here: null gives absent and an empty list gives a
     * present, empty value.
     */
    fun recurringDates(recurringDates: List<MdlRequestedAppointmentRecurringDates>?): MdlPatientRequestedAppointmentBuilder {
        this.recurringDates = fromNullable(recurringDates)
        return this
    }

    /**
     * Arguments are positional, so their order must match the appointment constructor's parameter
     * order. Swapping two fields of the same type, such as providerId and appointmentLength, would
     * still compile but build a wrong appointment. Each call creates a new appointment from the
     * current fields, so one builder can produce several variants in turn.
     */
    fun build(): MdlPatientRequestedAppointment = MdlPatientRequestedAppointment(
        id,
        providerId,
        appointmentProvider,
        RequestedDate,
        appointmentLength,
        timeSlot,
        providerTypeId,
        patientId,
        consultationType,
        preferredTime,
        createdAt,
        chiefComplaint,
        appointmentStatus,
        physAvailability,
        stateId,
        patientPreChecked,
        showPatientPreCheckInLink,
        showPatientReviewAndConfirmLink,
        showPatientConfirmLink,
        preferredDatesAndTimes,
        providerTypeName,
        recurringDates
    )
}
