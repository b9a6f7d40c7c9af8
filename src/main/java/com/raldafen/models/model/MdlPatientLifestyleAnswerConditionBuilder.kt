/*
 * Turns the three fields of an answer condition into a new immutable instance: the constructor
 * copies a source's values (all absent by default), each setter replaces one field and returns the
 * same builder for chaining, and build reads whatever the fields hold at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientLifestyleAnswerConditionBuilder(mdlPatientLifestyleAnswerCondition: MdlPatientLifestyleAnswerCondition = MdlPatientLifestyleAnswerCondition()) {

    private var conditionId = mdlPatientLifestyleAnswerCondition.conditionId
    private var conditionName = mdlPatientLifestyleAnswerCondition.conditionName
    private var status = mdlPatientLifestyleAnswerCondition.status

    fun conditionId(conditionId: Int?): MdlPatientLifestyleAnswerConditionBuilder {
        // Optional.fromNullable turns a null argument into absent, so passing null clears a value
        // set earlier.
        this.conditionId = Optional.fromNullable(conditionId)
        return this
    }

    fun conditionName(conditionName: String?): MdlPatientLifestyleAnswerConditionBuilder {
        this.conditionName = Optional.fromNullable(conditionName)
        return this
    }

    fun status(status: Boolean?): MdlPatientLifestyleAnswerConditionBuilder {
        this.status = Optional.fromNullable(status)
        return this
    }


    fun build(): MdlPatientLifestyleAnswerCondition = MdlPatientLifestyleAnswerCondition(conditionId, conditionName, status)

}
