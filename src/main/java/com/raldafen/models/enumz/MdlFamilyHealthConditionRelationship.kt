/*
 * Converts relationship values to and from JSON strings through a Gson TypeAdapter. Writing emits
 * each constant's serializedName, and reading matches an incoming string back to a constant. The
 * adapter is a stateless singleton object, so one instance can be registered and reused for every
 * field of this type.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlFamilyHealthConditionRelationship(
    private val serializedName: String
) {
    PARENT("Parent"),
    GRANDPARENT("Grandparent"),
    SIBLING("Sibling"),
    CHILD("Child"),
    OTHER("Other");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlFamilyHealthConditionRelationship?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlFamilyHealthConditionRelationship?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            // Writes serializedName rather than the enum name, so PARENT becomes "Parent" in the
            // JSON.
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlFamilyHealthConditionRelationship? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            val jsonValue: String? = pReader.nextString()
            // The match is exact and case-sensitive, so "parent" finds no constant and read
            // returns null instead of throwing.
            return values().find {
                it.serializedName == jsonValue
            }
        }
    }
}
