/*
 * Builds an MdlPatientRegistrationRequest starting from an existing request or an empty one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientRegistration

class MdlPatientRegistrationRequestBuilder(
    request: MdlPatientRegistrationRequest = MdlPatientRegistrationRequest()
) {
    private var patient: Optional<MdlPatientRegistration> = request.patient

    /**
     * Null stores Optional.absent() rather than null, so the field itself is never null.
     */
    fun patient(patient: MdlPatientRegistration?): MdlPatientRegistrationRequestBuilder =
        apply { this.patient = Optional.fromNullable(patient) }

    /**
     * Wraps the current Optional in a new request on each call.
     */
    fun build(): MdlPatientRegistrationRequest =
        MdlPatientRegistrationRequest(patient = this.patient)
}
