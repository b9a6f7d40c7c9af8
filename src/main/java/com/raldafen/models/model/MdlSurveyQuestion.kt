package com.raldafen.models.model

import com.raldafen.models.api.visitsummary.MdlVisitSummaryRaldafenSurvey

/**
 * The "raldafen_survey_question" of MdlConfirmationPreload: the same survey question (question, options, prompt)
 * that the visit summary sends as "raldafen_survey".
 */
typealias MdlSurveyQuestion = MdlVisitSummaryRaldafenSurvey
