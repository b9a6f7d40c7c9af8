/*
 * Copies a MdlLastAnnualWellness's Optional fields into mutable private state, then builds a new
 * instance from that state. Each setter turns a nullable value into an Optional and returns the
 * builder through apply, so calls chain.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

import java.util.Calendar

class MdlLastAnnualWellnessBuilder(mdlLastAnnualWellness: MdlLastAnnualWellness = MdlLastAnnualWellness()) {

    private var labAppointment: Optional<MdlLabAppointmentResponse> = mdlLastAnnualWellness.labAppointment
    private var labResultList: Optional<List<MdlLabResult>> = mdlLastAnnualWellness.labResultList
    private var canReschedule: Optional<Boolean> = mdlLastAnnualWellness.canReschedule
    private var rescheduleBufferHours: Optional<Int> = mdlLastAnnualWellness.rescheduleBufferHours
    private var startTime: Optional<Calendar> = mdlLastAnnualWellness.startTime

    fun labAppointment(labAppointment: MdlLabAppointmentResponse?) = apply {
        this.labAppointment = Optional.fromNullable(labAppointment)
    }

    /**
     * Passing null makes the list absent, not the empty list that the model's default holds.
     */
    fun labResultList(labResultList: List<MdlLabResult>?) = apply {
        this.labResultList = Optional.fromNullable(labResultList)
    }

    fun canReschedule(canReschedule: Boolean?) = apply { this.canReschedule = Optional.fromNullable(canReschedule) }

    fun rescheduleBufferHours(rescheduleBufferHours: Int?) = apply { this.rescheduleBufferHours = Optional.fromNullable(rescheduleBufferHours) }

    fun startTime(startTime: Calendar?) = apply { this.startTime = Optional.fromNullable(startTime) }

    /**
     * Arguments are positional, so their order must match the constructor's.
     */
    fun build() = MdlLastAnnualWellness(labAppointment, labResultList, canReschedule, rescheduleBufferHours, startTime)
}
