/*
 * Builds MdlGetHealthRiskAssessmentQuestionnaireResponse values step by step. The constructor
 * copies both Optional fields from a seed response, the chained setters replace them one at a
 * time, and build assembles a response from whatever the builder holds at that moment.
 */
package com.raldafen.models.api

class MdlGetHealthRiskAssessmentQuestionnaireResponseBuilder(mdlGetHealthRiskAssessmentQuestionnaireResponse: MdlGetHealthRiskAssessmentQuestionnaireResponse = MdlGetHealthRiskAssessmentQuestionnaireResponse()) {

    private var questionnaireList: com.google.common.base.Optional<List<com.raldafen.models.model.MdlQuestionnaireSection>>
    private var currentQuestionnaireAnswerList: com.google.common.base.Optional<com.raldafen.models.model.MdlQuestionnaireAnswersContainer>


    init {
        // Seeding from an existing response lets a caller copy it and change only some fields.
        this.questionnaireList = mdlGetHealthRiskAssessmentQuestionnaireResponse.questionnaireList
        this.currentQuestionnaireAnswerList = mdlGetHealthRiskAssessmentQuestionnaireResponse.currentQuestionnaireAnswerList
    }



    fun questionnaireList(questionnaireList: List<com.raldafen.models.model.MdlQuestionnaireSection>?): MdlGetHealthRiskAssessmentQuestionnaireResponseBuilder {
        // fromNullable turns null into Optional.absent, so passing null clears the field instead
        // of failing.
        this.questionnaireList = com.google.common.base.Optional.fromNullable(questionnaireList)
        return this
    }


    fun currentQuestionnaireAnswerList(currentQuestionnaireAnswerList: com.raldafen.models.model.MdlQuestionnaireAnswersContainer?): MdlGetHealthRiskAssessmentQuestionnaireResponseBuilder {
        this.currentQuestionnaireAnswerList = com.google.common.base.Optional.fromNullable(currentQuestionnaireAnswerList)
        return this
    }



    fun build() : MdlGetHealthRiskAssessmentQuestionnaireResponse {
        // Each call makes a new response, so the builder can be changed and built again.
        return MdlGetHealthRiskAssessmentQuestionnaireResponse(questionnaireList, currentQuestionnaireAnswerList)
    }

}
