/*
 * Builds the holder for the answers map, starting with no map or with the map of an existing
 * instance.
 */
package com.raldafen.models.api

class MdlPutHealthRiskAssessmentQuestionnaireHraBuilder(private var answers: Map<String, List<String>>? = null) {

    constructor(mdlPutHealthRiskAssessmentQuestionnaireHra: MdlPutHealthRiskAssessmentQuestionnaireHra) : this(mdlPutHealthRiskAssessmentQuestionnaireHra.answers)

    fun answers(answers: Map<String, List<String>>) = apply {
        this.answers = answers
    }

    /**
     * Throws IllegalArgumentException when no map was supplied, while an empty map passes this
     * check.
     */
    fun build() = MdlPutHealthRiskAssessmentQuestionnaireHra(requireNotNull(answers, {"answers is mandatory!!!"}))
}
