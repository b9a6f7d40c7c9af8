/*
 * Builds a MdlPrimaryCarePhysicianQuestionnaire from two optional fields. It starts from a given
 * instance, or an empty one by default, so unset fields keep their source values. Setters wrap
 * nullable arguments with fromNullable, and build() puts the current values into a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable

class MdlPrimaryCarePhysicianQuestionnaireBuilder(
        mdlPrimaryCarePhysicianQuestionnaire: MdlPrimaryCarePhysicianQuestionnaire = MdlPrimaryCarePhysicianQuestionnaire()
) {
    private var primaryCarePhysician: Optional<MdlPatientPrimaryCarePhysician> = mdlPrimaryCarePhysicianQuestionnaire.primaryCarePhysician
    private var patientPrimaryCarePhysicianQuestionList: Optional<List<MdlPatientPrimaryCarePhysicianQuestion>> = mdlPrimaryCarePhysicianQuestionnaire.patientPrimaryCarePhysicianQuestionList

    fun primaryCarePhysician(primaryCarePhysician: MdlPatientPrimaryCarePhysician?): MdlPrimaryCarePhysicianQuestionnaireBuilder {
        this.primaryCarePhysician = fromNullable(primaryCarePhysician)
        return this
    }

    /**
     * Only null gives absent. An empty list is stored as present, so callers cannot tell "no
     * questions" apart from "not set" by checking isPresent alone.
     */
    fun patientPrimaryCarePhysicianQuestionList(patientPrimaryCarePhysicianQuestionList: List<MdlPatientPrimaryCarePhysicianQuestion>?): MdlPrimaryCarePhysicianQuestionnaireBuilder {
        this.patientPrimaryCarePhysicianQuestionList = fromNullable(patientPrimaryCarePhysicianQuestionList)
        return this
    }

    /**
     * Each call returns a new instance, and the builder can be changed and built again afterwards.
     */
    fun build(): MdlPrimaryCarePhysicianQuestionnaire {
        return MdlPrimaryCarePhysicianQuestionnaire(
                primaryCarePhysician,
                patientPrimaryCarePhysicianQuestionList
        )
    }
}
