/*
 * Holds the list read from the JSON key frequently_asked_questions, which is empty when built in
 * code without arguments.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlFrequentlyAskedQuestionsResponse(

        @SerializedName("frequently_asked_questions") val FaqResponse: List<MdlFrequentlyAskedQuestion> = emptyList<MdlFrequentlyAskedQuestion>()
)
