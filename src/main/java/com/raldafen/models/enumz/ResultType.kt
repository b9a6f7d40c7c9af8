/*
 * Converts the two result types to and from JSON strings; the Gson adapter writes type and reads
 * through parse, which also accepts null.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class ResultType(val type: String) {
    REGISTRATION("registration"),
    LOGIN("signin");

    companion object {

        @JvmStatic
        fun parse(pInput: String?): ResultType? {
            // Comparison ignores case, and a null or unmatched input yields null; LOGIN is written
            // and read as "signin", so "SIGNIN" gives LOGIN.
            return values().firstOrNull { it.type.equals(pInput, ignoreCase = true) }
        }
    }

    object GsonTypeAdapter : TypeAdapter<ResultType?>() {
        override fun write(pWriter: JsonWriter, pValue: ResultType?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.type)
        }

        override fun read(pReader: JsonReader): ResultType? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            return parse(pReader.nextString())
        }
    }
}
