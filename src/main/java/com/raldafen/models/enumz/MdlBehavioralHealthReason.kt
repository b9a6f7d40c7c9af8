/*
 * Reasons for a behavioral health visit, with their JSON strings, converted by a nested Gson
 * adapter. A JSON null reads as null, and so does any string that is not equal, case included, to
 * one of the four serializedName values. Writing a null emits JSON null.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlBehavioralHealthReason(private val serializedName: String) {
    EMOTIONAL_PROBLEM("Emotional Problem"),
    SUBSTANCE_ABUSE("Substance Abuse"),
    RELATIONSHIP_ISSUE("Relationship Issue"),
    OTHER("Other");

    object GsonTypeAdapter : TypeAdapter<MdlBehavioralHealthReason?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlBehavioralHealthReason?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlBehavioralHealthReason? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val serializedName = pReader.nextString() ?: return null
            // The match is exact, so "other" does not map to OTHER.
            return values().firstOrNull { it.serializedName == serializedName }
        }
    }
}
