/*
 * Holds the lifestyle question list mapped to the JSON key lifestyle_questions; it defaults to
 * Optional.absent, and builder starts from an empty response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlGetLifestyleQuestionsResponse(
        @field:SerializedName("lifestyle_questions") val lifestyleQuestions: Optional<List<com.raldafen.models.model.MdlLifestyleQuestion>> = com.google.common.base.Optional.absent())
{

    companion object {

        @JvmStatic
        fun builder(): MdlGetLifestyleQuestionsResponseBuilder {
            return MdlGetLifestyleQuestionsResponseBuilder()
        }
    }

}
