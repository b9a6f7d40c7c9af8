/*
 * Builds MdlAppointmentScheduleResult values one field at a time. The constructor seeds every
 * private field from a starting result. Each setter replaces one field and returns the same
 * builder, so calls can chain. build then passes all fields into a new result. Setters take
 * nullable arguments and wrap them with Optional.fromNullable, so passing null records an absent
 * value rather than keeping the seeded one. Calls can come in any order, and a later call to the
 * same setter overwrites the earlier one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlVideoTechnology
import java.util.Calendar

/**
 * The default argument lets callers write MdlAppointmentScheduleResultBuilder() to start from a
 * default-constructed result. Passing an existing result instead starts from its values, so only
 * the fields that change need a setter call.
 */
class MdlAppointmentScheduleResultBuilder(mdlAppointmentScheduleResult: MdlAppointmentScheduleResult = MdlAppointmentScheduleResult()) {


    /**
     * Each field takes its type from the matching property of the starting result. Because the
     * setters assign Optional.fromNullable values, these are Optional properties, and absent means
     * no value.
     */
    private var id = mdlAppointmentScheduleResult.id
    private var userId = mdlAppointmentScheduleResult.userId
    private var physicianAvailabilityId = mdlAppointmentScheduleResult.physicianAvailabilityId
    private var physicianId = mdlAppointmentScheduleResult.physicianId
    private var appointmentStatusId = mdlAppointmentScheduleResult.appointmentStatusId
    private var createdAt = mdlAppointmentScheduleResult.createdAt
    private var updatedAt = mdlAppointmentScheduleResult.updatedAt
    private var customerOnCallQueueId = mdlAppointmentScheduleResult.customerOnCallQueueId
    private var appointmentMethodId = mdlAppointmentScheduleResult.appointmentMethodId
    /**
     * String fields such as this one follow the same rule as the rest: only null makes them
     * absent, while an empty string is kept as a present value.
     */
    private var customerCallInNumber = mdlAppointmentScheduleResult.customerCallInNumber
    private var chiefComplaint = mdlAppointmentScheduleResult.chiefComplaint
    private var consultationToken = mdlAppointmentScheduleResult.consultationToken
    private var stateId = mdlAppointmentScheduleResult.stateId
    private var csSupportCasesId = mdlAppointmentScheduleResult.csSupportCasesId
    private var customerAppointmentType = mdlAppointmentScheduleResult.customerAppointmentType
    private var physicianTypeId = mdlAppointmentScheduleResult.physicianTypeId
    private var conceptId = mdlAppointmentScheduleResult.conceptId
    private var chiefComplaintComments = mdlAppointmentScheduleResult.chiefComplaintComments
    private var providerChiefComplaint = mdlAppointmentScheduleResult.providerChiefComplaint
    private var orderId = mdlAppointmentScheduleResult.orderId
    /**
     * This is the only field typed MdlVideoTechnology; all the others hold Int, String or Calendar
     * values.
     */
    private var videoBackend = mdlAppointmentScheduleResult.videoBackend
    private var memberId = mdlAppointmentScheduleResult.memberId
    private var affiliationId = mdlAppointmentScheduleResult.affiliationId
    private var startTime = mdlAppointmentScheduleResult.startTime
    private var endTime = mdlAppointmentScheduleResult.endTime

    /**
     * Example: start from a result whose id holds 5. Calling id(null) makes id absent, and calling
     * id(7) makes it hold 7. The other fields keep their seeded values until their own setters
     * run.
     */
    fun id(id: Int?): MdlAppointmentScheduleResultBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun userId(userId: Int?): MdlAppointmentScheduleResultBuilder {
        this.userId = Optional.fromNullable(userId)
        return this
    }

    fun physicianAvailabilityId(physicianAvailabilityId: Int?): MdlAppointmentScheduleResultBuilder {
        this.physicianAvailabilityId = Optional.fromNullable(physicianAvailabilityId)
        return this
    }

    fun physicianId(physicianId: Int?): MdlAppointmentScheduleResultBuilder {
        this.physicianId = Optional.fromNullable(physicianId)
        return this
    }

    fun appointmentStatusId(appointmentStatusId: Int?): MdlAppointmentScheduleResultBuilder {
        this.appointmentStatusId = Optional.fromNullable(appointmentStatusId)
        return this
    }

    fun createdAt(createdAt: Calendar?): MdlAppointmentScheduleResultBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    fun updatedAt(updatedAt: Calendar?): MdlAppointmentScheduleResultBuilder {
        this.updatedAt = Optional.fromNullable(updatedAt)
        return this
    }

    fun customerOnCallQueueId(customerOnCallQueueId: Int?): MdlAppointmentScheduleResultBuilder {
        this.customerOnCallQueueId = Optional.fromNullable(customerOnCallQueueId)
        return this
    }

    fun appointmentMethodId(appointmentMethodId: Int?): MdlAppointmentScheduleResultBuilder {
        this.appointmentMethodId = Optional.fromNullable(appointmentMethodId)
        return this
    }

    fun customerCallInNumber(customerCallInNumber: String?): MdlAppointmentScheduleResultBuilder {
        this.customerCallInNumber = Optional.fromNullable(customerCallInNumber)
        return this
    }

    fun chiefComplaint(chiefComplaint: String?): MdlAppointmentScheduleResultBuilder {
        this.chiefComplaint = Optional.fromNullable(chiefComplaint)
        return this
    }

    fun consultationToken(consultationToken: String?): MdlAppointmentScheduleResultBuilder {
        this.consultationToken = Optional.fromNullable(consultationToken)
        return this
    }

    fun stateId(stateId: Int?): MdlAppointmentScheduleResultBuilder {
        this.stateId = Optional.fromNullable(stateId)
        return this
    }

    fun csSupportCasesId(csSupportCasesId: Int?): MdlAppointmentScheduleResultBuilder {
        this.csSupportCasesId = Optional.fromNullable(csSupportCasesId)
        return this
    }

    fun customerAppointmentType(customerAppointmentType: String?): MdlAppointmentScheduleResultBuilder {
        this.customerAppointmentType = Optional.fromNullable(customerAppointmentType)
        return this
    }

    fun physicianTypeId(physicianTypeId: Int?): MdlAppointmentScheduleResultBuilder {
        this.physicianTypeId = Optional.fromNullable(physicianTypeId)
        return this
    }

    fun conceptId(conceptId: Int?): MdlAppointmentScheduleResultBuilder {
        this.conceptId = Optional.fromNullable(conceptId)
        return this
    }

    fun chiefComplaintComments(chiefComplaintComments: String?): MdlAppointmentScheduleResultBuilder {
        this.chiefComplaintComments = Optional.fromNullable(chiefComplaintComments)
        return this
    }

    fun providerChiefComplaint(providerChiefComplaint: String?): MdlAppointmentScheduleResultBuilder {
        this.providerChiefComplaint = Optional.fromNullable(providerChiefComplaint)
        return this
    }

    fun orderId(orderId: Int?): MdlAppointmentScheduleResultBuilder {
        this.orderId = Optional.fromNullable(orderId)
        return this
    }

    fun videoBackend(videoBackend: MdlVideoTechnology?): MdlAppointmentScheduleResultBuilder {
        this.videoBackend = Optional.fromNullable(videoBackend)
        return this
    }

    fun memberId(memberId: Int?): MdlAppointmentScheduleResultBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    fun affiliationId(affiliationId: Int?): MdlAppointmentScheduleResultBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    /**
     * startTime and endTime are set independently, and build does not compare them, so any
     * ordering between the two is left to the caller.
     */
    fun startTime(startTime: Calendar?): MdlAppointmentScheduleResultBuilder {
        this.startTime = Optional.fromNullable(startTime)
        return this
    }

    fun endTime(endTime: Calendar?): MdlAppointmentScheduleResultBuilder {
        this.endTime = Optional.fromNullable(endTime)
        return this
    }

    /**
     * build reads the builder's current fields without resetting them, so one builder can produce
     * several results, and setters called between builds affect only the later ones. Every
     * argument is passed by name, so the result's constructor parameter order does not matter
     * here.
     */
    fun build(): MdlAppointmentScheduleResult {
        return MdlAppointmentScheduleResult(

                id = id,
                userId = userId,
                physicianAvailabilityId = physicianAvailabilityId,
                physicianId = physicianId,
                appointmentStatusId = appointmentStatusId,
                createdAt = createdAt,
                updatedAt = updatedAt,
                customerOnCallQueueId = customerOnCallQueueId,
                appointmentMethodId = appointmentMethodId,
                customerCallInNumber = customerCallInNumber,
                chiefComplaint = chiefComplaint,
                consultationToken = consultationToken,
                stateId = stateId,
                csSupportCasesId = csSupportCasesId,
                customerAppointmentType = customerAppointmentType,
                physicianTypeId = physicianTypeId,
                conceptId = conceptId,
                chiefComplaintComments = chiefComplaintComments,
                providerChiefComplaint = providerChiefComplaint,
                orderId = orderId,
                videoBackend = videoBackend,
                memberId = memberId,
                affiliationId = affiliationId,
                startTime = startTime,
                endTime = endTime)


    }
}
