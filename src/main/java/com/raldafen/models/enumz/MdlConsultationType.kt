/*
 * Lists consultation types with their wire strings and lets code test for a type through isVideo,
 * isPhone and isAsync. Gson reads and direct callers both go through parse, which matches
 * case-insensitively and returns null when nothing matches. As a result, unknown types deserialize
 * as null instead of failing.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * The types of consultation
 */
enum class MdlConsultationType(val serializedName: String) {
    NO_PREFERENCE(""),
    VIDEO("video"),
    PHONE("phone"),
    ASYNCHRONOUS("asynchronous");

    val isVideo: Boolean get() = this == VIDEO
    val isPhone: Boolean get() = this == PHONE
    val isAsync: Boolean get() = this == ASYNCHRONOUS

    companion object {
        @JvmStatic
        fun parse(pString: String): MdlConsultationType? {
            return values().find { it.serializedName.equals(pString, true) }
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlConsultationType?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlConsultationType?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlConsultationType? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }
            // A JSON null and an unknown string both come back as null, so callers cannot tell
            // them apart.
            return parse(pReader.nextString())
        }
    }
}
