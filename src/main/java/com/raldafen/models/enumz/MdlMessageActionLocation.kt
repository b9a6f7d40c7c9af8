package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * serializedName is private, so outside this file the JSON value is reachable only through
 * GsonTypeAdapter.
 */
enum class MdlMessageActionLocation(private val serializedName: String) {
    CONSULTATION_SUMMARY("consultation_summary"),
    AFTER_CARE_INSTRUCTIONS("after_care_instructions"),
    RETRIEVE_DOCUMENT("retrieve_document"),
    TREATMENT_PLAN("treatment_plan");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlMessageActionLocation?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlMessageActionLocation?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            /*
             * Write the serialized name as its JSON value.
             */
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlMessageActionLocation? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            val jsonValue: String? = pReader.nextString()
            // Match is exact and case sensitive. An unrecognized location reads as null, so a
            // field of this type can be null even when the JSON holds a non-null string.
            return values().find { it.serializedName == jsonValue }
        }
    }
}
