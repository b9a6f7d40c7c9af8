/*
 * Carries one optional MdlBehavioralHistoryQuestion under the JSON key
 * behavioral_history_questions, absent by default. The static builder() returns a fresh
 * MdlBehavioralHistoryQuestionResponseBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlBehavioralHistoryQuestion

data class MdlBehavioralHistoryQuestionResponse constructor(
        @SerializedName("behavioral_history_questions")
        val behavioralHistoryQuestions: Optional<MdlBehavioralHistoryQuestion> = Optional.absent()) {

    companion object {
        @JvmStatic
        fun builder(): MdlBehavioralHistoryQuestionResponseBuilder {
            return MdlBehavioralHistoryQuestionResponseBuilder()
        }
    }
}
