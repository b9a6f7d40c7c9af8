/*
 * Builds a MdlPatientMedicalConditionContainer from an optional medical condition. The builder
 * starts either absent or with an existing container's value, and the setter returns the builder
 * so calls can be chained before build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientMedicalCondition

class MdlPatientMedicalConditionContainerBuilder() {

    private var medicalCondition: Optional<MdlPatientMedicalCondition> = Optional.absent()

    constructor(mdlPatientMedicalConditionContainer: MdlPatientMedicalConditionContainer) : this() {
        medicalCondition = mdlPatientMedicalConditionContainer.medicalCondition
    }

    fun medicalCondition(medicalCondition: MdlPatientMedicalCondition?): MdlPatientMedicalConditionContainerBuilder {
        // A null argument becomes Optional.absent(), which also clears any earlier value.
        this.medicalCondition = Optional.fromNullable(medicalCondition)
        return this
    }

    fun build(): MdlPatientMedicalConditionContainer {
        return MdlPatientMedicalConditionContainer(medicalCondition)
    }

}
