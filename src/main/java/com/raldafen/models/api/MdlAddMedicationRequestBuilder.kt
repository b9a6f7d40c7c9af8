/*
 * Fluent builder for medication requests. Each setter returns the same builder so calls chain, and
 * build wraps the current value in a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientMedication

class MdlAddMedicationRequestBuilder {
    private var patientMedication: Optional<MdlPatientMedication>

    constructor() {
        patientMedication = Optional.absent()
    }

    /**
     * Takes the request's Optional as it is, so a build with no further calls gives an equal
     * request.
     */
    constructor(mdlAddMedicationRequest: MdlAddMedicationRequest) {
        patientMedication = mdlAddMedicationRequest.patientMedication
    }

    fun patientMedication(patientMedication: MdlPatientMedication?): MdlAddMedicationRequestBuilder {
        // A null argument becomes absent instead of throwing.
        this.patientMedication = Optional.fromNullable(patientMedication)
        return this
    }

    fun build(): MdlAddMedicationRequest {
        return MdlAddMedicationRequest(patientMedication)
    }
}
