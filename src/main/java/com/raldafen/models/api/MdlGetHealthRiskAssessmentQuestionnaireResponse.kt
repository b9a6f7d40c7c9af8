/*
 * Holds a questionnaire response whose sections and current answers Gson maps from the JSON keys
 * "questionnarie" and "current", each wrapped in a Guava Optional that defaults to absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlQuestionnaireAnswersContainer
import com.raldafen.models.model.MdlQuestionnaireSection

data class MdlGetHealthRiskAssessmentQuestionnaireResponse(

        @SerializedName ( "questionnarie" )
        val questionnaireList: Optional<List<MdlQuestionnaireSection>> = Optional.absent(),

        @SerializedName ( "current" )
        val currentQuestionnaireAnswerList: Optional<MdlQuestionnaireAnswersContainer> = Optional.absent()
) {

    companion object {

        /**
         * Lets Java callers call builder() statically.
         */
        @JvmStatic
        fun builder() = MdlGetHealthRiskAssessmentQuestionnaireResponseBuilder()
    }
}
