/*
 * Builder for MdlPatientMedicalConditionResponse that keeps one Optional list. The setter replaces
 * the list and build() wraps it in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPatientMedicalConditionResponseBuilder(mdlPatientMedicalConditionResponse: MdlPatientMedicalConditionResponse = MdlPatientMedicalConditionResponse()) {
    private var medicalCondition: Optional<List<MdlPatientMedicalConditionContainer>> =
        mdlPatientMedicalConditionResponse.medicalCondition

    /**
     * Null becomes absent, while an empty list stays present, so "no data" and "zero conditions"
     * remain distinguishable.
     */
    fun medicalCondition(medicalCondition: List<MdlPatientMedicalConditionContainer>?) = apply {
        this.medicalCondition = Optional.fromNullable(medicalCondition)
    }

    fun build(): MdlPatientMedicalConditionResponse {
        return MdlPatientMedicalConditionResponse(this.medicalCondition)
    }
}
