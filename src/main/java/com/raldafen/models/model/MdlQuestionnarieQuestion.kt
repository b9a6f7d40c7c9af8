/*
 * Models one questionnaire question and mirrors MdlQuestionnaireQuestion field for field. The same
 * JSON keys and absent defaults mean the same question JSON fits either type.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * The JSON key text maps to writtenQuestion. The answers key holds MdlQuestionnairePossibleAnswer
 * items.
 */
data class MdlQuestionnarieQuestion(

        @SerializedName("key")
        val key: Optional<String> = Optional.absent(),

        @SerializedName("text")
        val writtenQuestion: Optional<String> = Optional.absent(),

        @SerializedName("type")
        val type: Optional<String> = Optional.absent(),

        @SerializedName("input_text")
        val inputText: Optional<String> = Optional.absent(),

        @SerializedName("answers")
        val answers: Optional<List<MdlQuestionnairePossibleAnswer>> = Optional.absent()

)
