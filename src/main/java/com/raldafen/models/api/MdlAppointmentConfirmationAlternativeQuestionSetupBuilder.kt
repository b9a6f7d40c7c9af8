/*
 * Fluent builder for MdlAppointmentConfirmationAlternativeQuestionSetup: it copies the question,
 * answers and prompt from a starting setup, each chainable setter wraps its argument with
 * Optional.fromNullable, and build passes the three current values to a new setup.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * With no argument the builder starts from a setup whose three fields are all absent.
 */
class MdlAppointmentConfirmationAlternativeQuestionSetupBuilder constructor(mdlAppointmentConfirmationAlternativeQuestionSetup: MdlAppointmentConfirmationAlternativeQuestionSetup = MdlAppointmentConfirmationAlternativeQuestionSetup()) {
  private var surveyQuestion = mdlAppointmentConfirmationAlternativeQuestionSetup.surveyQuestion
  private var SurveyAnswers = mdlAppointmentConfirmationAlternativeQuestionSetup.SurveyAnswers
  private var SurveyPrompt = mdlAppointmentConfirmationAlternativeQuestionSetup.SurveyPrompt

  fun surveyQuestion(surveyQuestion: String?): MdlAppointmentConfirmationAlternativeQuestionSetupBuilder {
    this.surveyQuestion = Optional.fromNullable(surveyQuestion)
    return this
  }

  /**
   * A null list becomes absent, while an empty list stays present but holds no answers.
   */
  fun SurveyAnswers(SurveyAnswers: List<String>?): MdlAppointmentConfirmationAlternativeQuestionSetupBuilder {
    this.SurveyAnswers = Optional.fromNullable(SurveyAnswers)
    return this
  }

  fun SurveyPrompt(SurveyPrompt: String?): MdlAppointmentConfirmationAlternativeQuestionSetupBuilder {
    this.SurveyPrompt = Optional.fromNullable(SurveyPrompt)
    return this
  }

  fun build(): MdlAppointmentConfirmationAlternativeQuestionSetup {
    // Any field never set keeps the value copied from the starting setup.
    return MdlAppointmentConfirmationAlternativeQuestionSetup(surveyQuestion = surveyQuestion, SurveyAnswers = SurveyAnswers, SurveyPrompt = SurveyPrompt)
  }
}
