package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlSurveyQuestion(
    @SerializedName("question")
    val question: Optional<String> = Optional.absent(),
    @SerializedName("options")
    val options: Optional<List<String>> = Optional.absent(),
    @SerializedName("prompt")
    val prompt: Optional<String> = Optional.absent()
)
