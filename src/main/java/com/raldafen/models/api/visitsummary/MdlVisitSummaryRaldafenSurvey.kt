/*
 * One survey question with its prompt and answer options; options default to an empty list, not
 * null.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryRaldafenSurvey(
    @SerializedName("question")
    val question: String? = null,
    @SerializedName("options")
    val options: ArrayList<String> = arrayListOf<String>(),
    @SerializedName("prompt")
    val prompt: String? = null
)
