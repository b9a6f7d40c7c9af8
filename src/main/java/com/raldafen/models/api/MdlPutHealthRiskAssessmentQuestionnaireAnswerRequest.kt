/*
 * Wraps the health risk assessment answers in a request body whose JSON key is hra; the answers
 * value cannot be null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPutHealthRiskAssessmentQuestionnaireAnswerRequest(
        @SerializedName("hra")
        val answers: MdlPutHealthRiskAssessmentQuestionnaireHra
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPutHealthRiskAssessmentQuestionnaireAnswerRequestBuilder()
    }
}
