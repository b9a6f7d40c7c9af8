package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * The data that should be displayed to the user for verifying with an answer here is correct.
 *
 * @param surveyQuestion The text of the question
 * @param SurveyAnswers The possible answers for the question
 * @param SurveyPrompt Tells the user what he/she needs to do.
 */
data class MdlAppointmentConfirmationAlternativeQuestionSetup constructor(@SerializedName("raldafen_survey_question") val surveyQuestion: Optional<String> = Optional.absent(), @SerializedName("raldafen_survey_options") val SurveyAnswers: Optional<List<String>> = Optional.absent(), @SerializedName("raldafen_survey_prompt") val SurveyPrompt: Optional<String> = Optional.absent()) {

  companion object {
    @JvmStatic fun builder() = MdlAppointmentConfirmationAlternativeQuestionSetupBuilder()
  }
}
