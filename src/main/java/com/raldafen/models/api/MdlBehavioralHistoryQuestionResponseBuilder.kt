/*
 * Builds MdlBehavioralHistoryQuestionResponse values. The constructor seeds the single field from
 * a starting response, an absent one by default. The setter wraps its argument with
 * Optional.fromNullable, so null clears the field, and build puts the current value into a new
 * response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlBehavioralHistoryQuestion

class MdlBehavioralHistoryQuestionResponseBuilder(mdlBehavioralHistoryQuestionResponse: MdlBehavioralHistoryQuestionResponse
= MdlBehavioralHistoryQuestionResponse()) {

    private var behavioralHistoryQuestions = mdlBehavioralHistoryQuestionResponse.behavioralHistoryQuestions

    fun behavioralHistoryQuestions(behavioralHistoryQuestions: MdlBehavioralHistoryQuestion?): MdlBehavioralHistoryQuestionResponseBuilder {
        this.behavioralHistoryQuestions = Optional.fromNullable(behavioralHistoryQuestions)
        return this
    }

    fun build(): MdlBehavioralHistoryQuestionResponse {
        return MdlBehavioralHistoryQuestionResponse(
                behavioralHistoryQuestions = behavioralHistoryQuestions)
    }
}
