/*
 * Describes one answer option by its value, selected flag, text and input flag, under the same
 * JSON keys. Each field defaults to an absent Optional, so an omitted constructor argument yields
 * absent rather than null.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlQuestionnairePossibleAnswer(
        @SerializedName("value") val value: Optional<String> = Optional.absent(),
        @SerializedName("selected") val selected: Optional<Boolean> = Optional.absent(),
        @SerializedName("text") val text: Optional<String> = Optional.absent(),
        @SerializedName("input") val input: Optional<Boolean> = Optional.absent()
)
