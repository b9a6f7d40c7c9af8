/*
 * Holds answers as a map from string keys to lists of strings, serialized by Gson under the key
 * answers.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPutHealthRiskAssessmentQuestionnaireHra(
        @SerializedName("answers")
        val answers: Map<String, List<String>>
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPutHealthRiskAssessmentQuestionnaireHraBuilder()
    }
}
