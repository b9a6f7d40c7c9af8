/*
 * Fluent builder for MdlPatientMedicalConditionRequest. It holds one mutable Optional that the
 * setter replaces and build() copies into a new request, so the same builder can produce several
 * requests.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientMedicalCondition

/**
 * It is seeded from an existing request's value, or from absent when the default empty request is
 * used.
 */
class MdlPatientMedicalConditionRequestBuilder(mdlPatientMedicalConditionRequest: MdlPatientMedicalConditionRequest = MdlPatientMedicalConditionRequest()) {
    private var patientMedicalCondition: Optional<MdlPatientMedicalCondition> =
        mdlPatientMedicalConditionRequest.patientMedicalCondition

    /**
     * A null argument stores Optional.absent() instead of failing, which clears any earlier value.
     */
    fun patientMedicalCondition(patientMedicalCondition: MdlPatientMedicalCondition?) = apply {
        this.patientMedicalCondition = Optional.fromNullable(patientMedicalCondition)
    }

    fun build(): MdlPatientMedicalConditionRequest {
        return MdlPatientMedicalConditionRequest(this.patientMedicalCondition)
    }
}
