/*
 * Models one questionnaire section that groups its questions with the answer choices it offers.
 * Every field is a Guava Optional that defaults to absent when that argument is omitted.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * The Kotlin names differ from the JSON keys: title maps to sectionName, sub_title maps to
 * sectionTitle, step maps to stepCount and answers maps to possibleAnswers. The global_answers key
 * holds plain strings, not answer objects.
 */
data class MdlQuestionnaireSection(


        @SerializedName("title")
        val sectionName: Optional<String> = Optional.absent(),


        @SerializedName("sub_title")
        val sectionTitle: Optional<String> = Optional.absent(),


        @SerializedName("step")
        val stepCount: Optional<Int> = Optional.absent(),


        @SerializedName("answers")
        val possibleAnswers: Optional<List<MdlQuestionnairePossibleAnswer>> = Optional.absent(),


        @SerializedName("global_answers")
        val globalAnswers: Optional<List<String>> = Optional.absent(),


        @SerializedName("questions")
        val questions: Optional<List<MdlQuestionnaireQuestion>> = Optional.absent()


)
