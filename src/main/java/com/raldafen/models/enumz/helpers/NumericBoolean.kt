/*
 * Maps a two-valued enum to the JSON strings "1" and "0" through a Gson TypeAdapter declared as
 * the enum's companion object. The adapter can be registered as NumericBoolean.GsonTypeAdapter.
 * Writing emits the constant's string, or a JSON null when the value is null. Reading turns a JSON
 * null into null and any other value into TRUE or FALSE.
 */
package com.raldafen.models.enumz.helpers

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Boolean that is serialized in JSON as "1"/"0".
 */
enum class NumericBoolean(
    val value: String
) {

    TRUE("1"),
    FALSE("0");

    fun booleanValue(): Boolean {
        return this == TRUE
    }

    companion object GsonTypeAdapter : TypeAdapter<NumericBoolean>() {

        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: NumericBoolean?) {
            pValue?.let {
                pWriter.value(it.value)
            } ?: run {
                pWriter.nullValue()
            }
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): NumericBoolean? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                // nextString also accepts numeric tokens, so both 1 and "1" read as TRUE, while
                // "0", "2" or "" all fall through to FALSE.
                when (pReader.nextString()) {
                    TRUE.value -> TRUE
                    else -> FALSE
                }
            }
        }
    }
}
