/*
 * Converts the three session response kinds between enum constants and JSON strings; the Gson
 * adapter writes serializedName and reads through parse, which matches case-insensitively.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlSophieSessionResponseType(val serializedName: String) {
    SINGLE_CHOICE("single_choice"),
    TEXT("text"),
    STATEMENT("statement");

    val isSingleChoice: Boolean
        get() = this.equals(SINGLE_CHOICE)
    val isText: Boolean
        get() = this.equals(TEXT)
    val isStatement: Boolean
        get() = this.equals(STATEMENT)

    companion object {

        @JvmStatic
        fun parse(pString: String): MdlSophieSessionResponseType {
            // first throws NoSuchElementException when no serializedName matches, so an unknown
            // string such as "audio" fails instead of yielding null, while "TEXT" matches TEXT.
            return values().first { it.serializedName.equals(pString, ignoreCase = true) }
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlSophieSessionResponseType?>() {

        override fun write(pWriter: JsonWriter, pValue: MdlSophieSessionResponseType?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlSophieSessionResponseType? {
            // A JSON null is consumed and mapped to null here, so parse only ever receives real
            // strings.
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                parse(pReader.nextString())
            }
        }
    }
}
