package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlLabCompany(val simpleName: String) {
    QUEST("Quest Diagnostics"),
    LABCORP("LabCorp");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlLabCompany?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlLabCompany?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            /*
             * Write the simple name as its JSON value.
             */
            pWriter.value(pValue.simpleName)
        }

        override fun read(pReader: JsonReader): MdlLabCompany? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            // Matching tests whether the JSON text contains the constant name, not simpleName,
            // ignoring case. Written values still read back: "Quest Diagnostics" contains "QUEST"
            // and "LabCorp" contains "LABCORP".
            val jsonValue: String? = pReader.nextString()
            return values().find {
                // The first entry in declaration order wins, and text that contains neither name
                // yields null.
                jsonValue?.lowercase(Locale.US)?.contains(it.name, true) ?: false
            }
        }
    }
}
