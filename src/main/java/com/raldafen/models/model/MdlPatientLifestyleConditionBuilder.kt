/*
 * Staging area for a lifestyle condition: it starts from a given instance's measurement and
 * answer-condition list (both absent by default), each setter overwrites one field and returns
 * this for chaining, and build creates a new instance from the current fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientLifestyleConditionBuilder(mdlPatientLifestyleCondition: MdlPatientLifestyleCondition = MdlPatientLifestyleCondition()) {

    private var patientLifestyleMeasurement = mdlPatientLifestyleCondition.patientLifestyleMeasurement
    private var patientLifestyleAnswerConditions = mdlPatientLifestyleCondition.patientLifestyleAnswerConditions


    fun patientLifestyleMeasurement(patientLifestyleMeasurement: MdlPatientLifestyleMeasurement?): MdlPatientLifestyleConditionBuilder {
        this.patientLifestyleMeasurement = Optional.fromNullable(patientLifestyleMeasurement)
        return this
    }

    fun patientLifestyleAnswerConditions(patientLifestyleAnswerConditions: List<MdlPatientLifestyleAnswerCondition>?): MdlPatientLifestyleConditionBuilder {
        // A null list becomes absent, while an empty list stays present, so the two remain
        // distinguishable.
        this.patientLifestyleAnswerConditions = Optional.fromNullable(patientLifestyleAnswerConditions)
        return this
    }

    fun build(): MdlPatientLifestyleCondition = MdlPatientLifestyleCondition(patientLifestyleMeasurement, patientLifestyleAnswerConditions)

}
