/*
 * Maps one session tracking condition to its JSON string and back, with a Gson adapter that writes
 * the serialized name (JSON null for null) and reads through parse. parse first compares
 * serialized names ignoring case, then falls back to the uppercased constant name with a US
 * locale, so both "express_sav" and "express" give EXPRESS. Any other string throws
 * IllegalArgumentException from valueOf.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientSessionTrackingCondition(val serializedName: String) {
    EXPRESS("express_sav");

    companion object {
        @JvmStatic
        fun parse(pString: String): MdlPatientSessionTrackingCondition {
            return values().firstOrNull { it.serializedName.equals(pString, ignoreCase = true) }
                ?: valueOf(pString.uppercase(Locale.US))
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlPatientSessionTrackingCondition?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientSessionTrackingCondition?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlPatientSessionTrackingCondition? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }
            return parse(pReader.nextString())
        }
    }
}
