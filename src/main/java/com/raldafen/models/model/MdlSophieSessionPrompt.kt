package com.raldafen.models.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Plain model class representing Sophie Session Prompt.
 * @param key Unique representation of a Sophie Session Prompt
 */
@Keep
@SuppressWarnings("serial")
public data class MdlSophieSessionPrompt
constructor(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("inputs")
    val inputs: List<MdlSophieSessionInput> = listOf(),
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("response")
    var response: String? = null,
    @SerializedName("translations")
    val translations: JsonObject? = null
) {
    // Looks up "<language>.<key>" in translations, then falls back to response, then to "". Since
    // response is mutable, changing it changes this fallback.
    fun getTranslatedText(language: String) = translations?.get("$language.$key")?.asString ?: response ?: ""
}
