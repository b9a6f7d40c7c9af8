/*
 * Builds MdlGetLifestyleQuestionsResponse by copying the seed's lifestyleQuestions, letting the
 * setter replace it, and wrapping the current value in a new response on build.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlLifestyleQuestion

class MdlGetLifestyleQuestionsResponseBuilder(mdlGetLifestyleQuestionsResponse: MdlGetLifestyleQuestionsResponse = MdlGetLifestyleQuestionsResponse()) {

    private var lifestyleQuestions: Optional<List<MdlLifestyleQuestion>>


    init {
        this.lifestyleQuestions = mdlGetLifestyleQuestionsResponse.lifestyleQuestions
    }


    fun lifestyleQuestions(lifestyleQuestions: List<MdlLifestyleQuestion>?): MdlGetLifestyleQuestionsResponseBuilder {
        // A null list becomes Optional.absent, the same state a default response starts in.
        this.lifestyleQuestions = Optional.fromNullable(lifestyleQuestions)
        return this
    }


    fun build() : MdlGetLifestyleQuestionsResponse {
        return MdlGetLifestyleQuestionsResponse(lifestyleQuestions)
    }

}
