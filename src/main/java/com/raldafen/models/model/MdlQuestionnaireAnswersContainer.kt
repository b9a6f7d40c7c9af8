/*
 * Pairs a completion time from "completed_at" with the answer list under "answers"; both are
 * nullable and have no defaults.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

import java.util.Calendar

data class MdlQuestionnaireAnswersContainer(@SerializedName("completed_at") val completedAt: Calendar?,
                                       @SerializedName("answers") val answerList: List<MdlQuestionnaireAnswers>?)
