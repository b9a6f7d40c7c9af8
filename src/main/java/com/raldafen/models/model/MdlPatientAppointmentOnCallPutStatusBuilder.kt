/*
 * Builds the on-call status update by chaining: fields start as copies of a given instance, each
 * setter replaces one and returns the builder, and build() makes a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallUpdateStatus

/**
 * An existing instance can be passed to change only some of its fields.
 */
class MdlPatientAppointmentOnCallPutStatusBuilder(
        mdlPatientAppointmentOnCallPutStatus: MdlPatientAppointmentOnCallPutStatus = MdlPatientAppointmentOnCallPutStatus()
) {
    private var update = mdlPatientAppointmentOnCallPutStatus.update
    private var customerCallInNumber = mdlPatientAppointmentOnCallPutStatus.customerCallInNumber
    private var message = mdlPatientAppointmentOnCallPutStatus.message

    fun update(update: MdlPatientAppointmentOnCallUpdateStatus?) : MdlPatientAppointmentOnCallPutStatusBuilder {
        // Null stores Optional.absent(), clearing the field rather than leaving it unchanged.
        this.update = Optional.fromNullable(update)
        return this
    }

    fun customerCallInNumber(customerCallInNumber: String?) : MdlPatientAppointmentOnCallPutStatusBuilder {
        this.customerCallInNumber = Optional.fromNullable(customerCallInNumber)
        return this
    }

    fun message(message: String?) : MdlPatientAppointmentOnCallPutStatusBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    fun build() = MdlPatientAppointmentOnCallPutStatus(update, customerCallInNumber, message)

}
