/*
 * Model holding one optional survey question, mapped to the JSON key raldafen_survey_question.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlConfirmationPreload(
    @SerializedName("raldafen_survey_question")
    val surveyQuestion: Optional<MdlSurveyQuestion> = Optional.absent()
) {
    companion object {
        /**
         * The returned builder starts with the question absent.
         */
        @JvmStatic fun builder(): MdlConfirmationPreloadBuilder {
            return MdlConfirmationPreloadBuilder()
        }
    }
}
