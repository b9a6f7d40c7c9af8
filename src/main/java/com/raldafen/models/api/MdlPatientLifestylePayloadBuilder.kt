/*
 * Collects an optional lifestyle condition and turns it into a MdlPatientLifestylePayload. The
 * builder starts either empty or copied from an existing payload, and the setter then replaces
 * that value before build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientLifestyleCondition

class MdlPatientLifestylePayloadBuilder() {

    private var patientLifestyleCondition: Optional<MdlPatientLifestyleCondition> = Optional.absent()

    constructor(mdlPatientLifestylePayload: MdlPatientLifestylePayload) : this() {
        patientLifestyleCondition = mdlPatientLifestylePayload.patientLifestyleCondition
    }

    fun patientLifestyleCondition(patientLifestyleCondition: MdlPatientLifestyleCondition?): MdlPatientLifestylePayloadBuilder {
        // Optional.fromNullable turns null into absent, so passing null clears a condition set
        // earlier.
        this.patientLifestyleCondition = Optional.fromNullable(patientLifestyleCondition)
        return this
    }

    fun build(): MdlPatientLifestylePayload {
        return MdlPatientLifestylePayload(patientLifestyleCondition)
    }

}
