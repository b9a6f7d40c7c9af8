/*
 * Builds a confirmation preload, starting from a copy of a given preload's survey question.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlConfirmationPreloadBuilder constructor(mdlConfirmationPreload: MdlConfirmationPreload = MdlConfirmationPreload()) {

    private var surveyQuestion: Optional<MdlSurveyQuestion> = mdlConfirmationPreload.surveyQuestion

    fun surveyQuestion(surveyQuestion: MdlSurveyQuestion?): MdlConfirmationPreloadBuilder {
        // A null question is stored as absent rather than left unchanged, and the builder is
        // returned for chaining.
        this.surveyQuestion = Optional.fromNullable(surveyQuestion)
        return this
    }

    fun build(): MdlConfirmationPreload {
        return MdlConfirmationPreload(surveyQuestion)
    }
}
