/*
 * Converts the two session restore kinds to and from lowercase JSON strings through a Gson adapter
 * that writes serializedName and, when reading, looks up the constant by its upper-cased name.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlSessionRestoreType(val serializedName: String) {
    PIN("pin"),
    PASSWORD("password");

    companion object {
    }

    object GsonTypeAdapter : TypeAdapter<MdlSessionRestoreType?>() {

        override fun write(pWriter: JsonWriter, pValue: MdlSessionRestoreType?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlSessionRestoreType? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                // Reading works only because each constant name is its upper-cased serializedName,
                // so "pin" becomes PIN; any other string makes valueOf throw
                // IllegalArgumentException.
                valueOf(pReader.nextString().uppercase(Locale.US))
            }
        }
    }
}
