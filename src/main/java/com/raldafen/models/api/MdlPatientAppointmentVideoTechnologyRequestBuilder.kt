/*
 * Collects an optional video backend and produces a request holding it. Starting from an existing
 * request copies that request's backend, so one value can change before a rebuild.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlVideoTechnology

class MdlPatientAppointmentVideoTechnologyRequestBuilder @JvmOverloads constructor(
    mdlPatientAppointmentVideoTechnologyRequest: MdlPatientAppointmentVideoTechnologyRequest = MdlPatientAppointmentVideoTechnologyRequest()
) {
    private var videoTechnology: Optional<MdlVideoTechnology> =
        mdlPatientAppointmentVideoTechnologyRequest.videoTechnology

    fun videoTechnology(videoTechnology: MdlVideoTechnology?): MdlPatientAppointmentVideoTechnologyRequestBuilder {
        // Passing null resets the choice to absent instead of storing a null.
        this.videoTechnology = Optional.fromNullable(videoTechnology)
        return this
    }

    fun build(): MdlPatientAppointmentVideoTechnologyRequest {
        // Calling this again gives a separate request that holds the current choice.
        return MdlPatientAppointmentVideoTechnologyRequest(videoTechnology)
    }
}
