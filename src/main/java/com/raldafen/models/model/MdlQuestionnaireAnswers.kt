/*
 * Holds one question and its response, read from the JSON keys "text" and "response", with both
 * absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlQuestionnaireAnswers(
        @SerializedName(value = "text") val question: Optional<String> = Optional.absent(),
        @SerializedName(value = "response") val answer: Optional<String> = Optional.absent()
)
