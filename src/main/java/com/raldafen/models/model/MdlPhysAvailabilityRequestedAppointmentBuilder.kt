/*
 * Copies and edits a requested appointment's id and provider-response start date, then builds a
 * new appointment. Unlike the other builders here, it keeps the Optional values as they are when
 * it builds.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

class MdlPhysAvailabilityRequestedAppointmentBuilder(mdlPhysAvailabilityRequestedAppointment: MdlPhysAvailabilityRequestedAppointment = MdlPhysAvailabilityRequestedAppointment()) {

    /**
     * The source fields are already Optional, so they are taken over without fromNullable
     * wrapping.
     */
    private var id: Optional<Int> = mdlPhysAvailabilityRequestedAppointment.id
    private var appointmentStartDateProviderResponse: Optional<Calendar> = mdlPhysAvailabilityRequestedAppointment.appointmentStartDateProviderResponse

    fun id(id: Int?) = also { it.id = Optional.fromNullable(id) }

    fun appointmentStartDateProviderResponse(appointmentStartDateProviderResponse: Calendar?) = also { it.appointmentStartDateProviderResponse = Optional.fromNullable(appointmentStartDateProviderResponse) }

    /**
     * Passes the Optionals through as they are, so an absent value stays Optional.absent(), not
     * null.
     */
    fun build() = MdlPhysAvailabilityRequestedAppointment(id = id, appointmentStartDateProviderResponse = appointmentStartDateProviderResponse)
}
