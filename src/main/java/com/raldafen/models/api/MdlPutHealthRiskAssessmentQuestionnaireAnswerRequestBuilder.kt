/*
 * Holds the answers for a put request, optionally taken from an existing request, and checks that
 * they are present only when build() runs.
 */
package com.raldafen.models.api

class MdlPutHealthRiskAssessmentQuestionnaireAnswerRequestBuilder(private var answers: MdlPutHealthRiskAssessmentQuestionnaireHra? = null) {

    constructor(mdlPutHealthRiskAssessmentQuestionnaireAnswerRequest: MdlPutHealthRiskAssessmentQuestionnaireAnswerRequest) : this(mdlPutHealthRiskAssessmentQuestionnaireAnswerRequest.answers)

    fun answers(answers: MdlPutHealthRiskAssessmentQuestionnaireHra) = apply {
        this.answers = answers
    }

    /**
     * Throws IllegalArgumentException with this message if answers was never set.
     */
    fun build() = MdlPutHealthRiskAssessmentQuestionnaireAnswerRequest(requireNotNull(answers, {"answers is mandatory!!!"}))
}
