/*
 * Pairs a question with its answer, read from the JSON keys q and a.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlFrequentlyAskedQuestion(
        @SerializedName("q") val question: String?,
        @SerializedName("a") val answer: String?
)
