/*
 * Maps a two-valued enum to the JSON strings "Yes" and "No" through a Gson TypeAdapter declared as
 * the enum's companion object. Writing emits the constant's exact string, or a JSON null when the
 * value is null. Reading returns null for a JSON null. The companion also converts a Kotlin
 * Boolean into the matching constant.
 */
package com.raldafen.models.enumz.helpers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Boolean that is serialized in JSON as "Yes"/"No"; reading ignores case.
 */
enum class YesNoBoolean(
    val value: String
) {

    TRUE("Yes"),
    FALSE("No");

    fun booleanValue(): Boolean {
        return this == TRUE
    }

    companion object GsonTypeAdapter : TypeAdapter<YesNoBoolean>() {

        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: YesNoBoolean?) {
            pValue?.let {
                pWriter.value(it.value)
            } ?: run {
                pWriter.nullValue()
            }
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): YesNoBoolean? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                when {
                    // The comparison ignores case, so "yes" and "YES" give TRUE, while "No",
                    // "maybe" or "" all give FALSE.
                    pReader.nextString().equals(TRUE.value, ignoreCase = true) -> TRUE
                    else -> FALSE
                }
            }
        }

        /**
         * This is the inverse of booleanValue: from(true).booleanValue() is true.
         */
        fun from(value: Boolean): YesNoBoolean {
            return when (value) {
                true -> TRUE
                else -> FALSE
            }
        }
    }
}
