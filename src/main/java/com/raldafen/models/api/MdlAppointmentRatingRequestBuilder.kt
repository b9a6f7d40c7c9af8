/*
 * Takes its rating from a given request, or from an empty one by default, lets callers replace it,
 * and builds a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlAppointmentRating

class MdlAppointmentRatingRequestBuilder(request: MdlAppointmentRatingRequest = MdlAppointmentRatingRequest()) {
    private var appointmentRating = request.appointmentRating

    fun appointmentRating(appointmentRating: MdlAppointmentRating?): MdlAppointmentRatingRequestBuilder {
        // Null is stored as absent, never as null.
        this.appointmentRating = Optional.fromNullable(appointmentRating)
        return this
    }

    fun build() = MdlAppointmentRatingRequest(appointmentRating)
}
