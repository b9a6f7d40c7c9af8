/*
 * Builds MdlGetHealthConditionResponse values step by step. The constructor copies every field of
 * a seed response into mutable vars, each setter overwrites one var and returns the same builder
 * for chaining, and build() passes the current vars to a new response. Setters may be called in
 * any order and more than once, and the last call for a field wins. Because build() reads the vars
 * but never resets them, one builder can produce several responses.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.helpers.YesNoBoolean
import com.raldafen.models.model.MdlPatientHealthCondition
import com.raldafen.models.model.MdlPatientMedication
import com.raldafen.models.model.MdlPersonalInfo

/**
 * The seed defaults to an all-absent response, so calling this constructor with no argument starts
 * from the same state as MdlGetHealthConditionResponse.builder().
 */
class MdlGetHealthConditionResponseBuilder constructor(
        mdlGetHealthConditionResponse: MdlGetHealthConditionResponse = MdlGetHealthConditionResponse()) {

    private var isTakingMedication: Optional<YesNoBoolean> = mdlGetHealthConditionResponse.isTakingMedication

    private var healthConditions: Optional<List<MdlPatientHealthCondition >> = mdlGetHealthConditionResponse.healthConditions

    private var personalInfo: Optional<MdlPersonalInfo> = mdlGetHealthConditionResponse.personalInfo

    private var hasAllergies: Optional<YesNoBoolean> = mdlGetHealthConditionResponse.hasAllergies

    private var hadSurgeries: Optional<YesNoBoolean> = mdlGetHealthConditionResponse.hadSurgeries

    private var hasPreexistingConditions: Optional<YesNoBoolean> = mdlGetHealthConditionResponse.hasPreexistingConditions

    private var medications: Optional<List<MdlPatientMedication >> = mdlGetHealthConditionResponse.medications

    /**
     * Optional.fromNullable turns a null argument into absent, so passing null clears a value set
     * earlier or copied from the seed. The other six setters follow the same rule.
     */
    fun isTakingMedication(isTakingMedication: YesNoBoolean?): MdlGetHealthConditionResponseBuilder {
        this.isTakingMedication = Optional.fromNullable ( isTakingMedication )
        return this
    }

    fun healthConditions(healthConditions: List<MdlPatientHealthCondition>?): MdlGetHealthConditionResponseBuilder {
        this.healthConditions = Optional.fromNullable ( healthConditions )
        return this
    }

    fun personalInfo(personalInfo: MdlPersonalInfo?): MdlGetHealthConditionResponseBuilder {
        this.personalInfo = Optional.fromNullable( personalInfo )
        return this
    }

    fun hasAllergies(hasAllergies: YesNoBoolean?): MdlGetHealthConditionResponseBuilder {
        this.hasAllergies = Optional.fromNullable ( hasAllergies )
        return this
    }

    fun hadSurgeries(hadSurgeries: YesNoBoolean?): MdlGetHealthConditionResponseBuilder {
        this.hadSurgeries = Optional.fromNullable ( hadSurgeries )
        return this
    }

    fun hasPreexistingConditions(hasPreexistingConditions: YesNoBoolean?): MdlGetHealthConditionResponseBuilder {
        this.hasPreexistingConditions = Optional.fromNullable(hasPreexistingConditions)
        return this
    }

    fun medications(medications: List<MdlPatientMedication>?): MdlGetHealthConditionResponseBuilder {
        this.medications = Optional.fromNullable ( medications )
        return this
    }

    /**
     * Arguments are positional in the response constructor's order. Swapping two of the four
     * YesNoBoolean values would still compile but would store those answers in the wrong fields.
     */
    fun build() : MdlGetHealthConditionResponse {

        return MdlGetHealthConditionResponse(isTakingMedication,
                healthConditions,
                personalInfo,
                hasAllergies,
                hadSurgeries,
                hasPreexistingConditions,
                medications)
    }
}
