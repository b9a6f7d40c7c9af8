/*
 * Builds an upcoming-appointment response from a given response or an empty one, with the
 * appointment replaceable before build() returns a new instance.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlGetPatientUpcomingAppointmentResponseBuilder @JvmOverloads
constructor(response: MdlGetPatientUpcomingAppointmentResponse = MdlGetPatientUpcomingAppointmentResponse()) {
    private var appointment: Optional<MdlCustAppointment> = response.appointment

    fun appointment(appointment: MdlCustAppointment?): MdlGetPatientUpcomingAppointmentResponseBuilder {
        // A null appointment is stored as Optional.absent().
        this.appointment = Optional.fromNullable<MdlCustAppointment>(appointment)
        return this
    }

    fun build(): MdlGetPatientUpcomingAppointmentResponse {
        return MdlGetPatientUpcomingAppointmentResponse(appointment)
    }
}
