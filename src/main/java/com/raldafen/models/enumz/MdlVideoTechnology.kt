/*
 * Converts video technology values to and from JSON strings, with a Gson adapter that writes
 * serializedName and reads through parse.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlVideoTechnology(val serializedName: String) {
    TWILIO("twilio");

    companion object {

        @JvmStatic
        fun parse(pString: String): MdlVideoTechnology {
            // Matching ignores case, and any unmatched string falls back to TWILIO, the only
            // constant, so parse does not fail on unknown input; for example "zoom" yields TWILIO.
            return values()
                .firstOrNull { it.serializedName.equals(pString, ignoreCase = true) }
                ?: MdlVideoTechnology.valueOf("twilio".uppercase(Locale.US))
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlVideoTechnology?>() {

        override fun write(pWriter: JsonWriter, pValue: MdlVideoTechnology?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlVideoTechnology? {
            // A JSON null still returns null rather than the TWILIO fallback.
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                parse(pReader.nextString())
            }
        }
    }
}
