package com.raldafen.models.model

import androidx.annotation.Keep
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

/**
 * Plain model class representing Sophie Session Answer.
 * @param key Unique representation of a Sophie Session Answer
 * @param text Actual Answer Text
 * @param translated Translation key value map
 */
@Keep
@SuppressWarnings("serial")
public data class MdlSophieSessionAnswer
constructor(
    @SerializedName("key")
    val key: String? = null,
    @SerializedName("text")
    val text: String? = null,
    @SerializedName("translated")
    val translated: JsonObject? = null
) {
    // The lookup key is "<language>.<key>", e.g. "es.yes"; if that is not found, falls back to
    // text, then to "".
    fun getTranslatedText(language: String) = translated?.get("$language.$key")?.asString ?: text ?: ""
}
