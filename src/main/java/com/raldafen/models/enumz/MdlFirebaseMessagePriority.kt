package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Indicates whether or not the message should trigger an immediate response by the client application
 */
enum class MdlFirebaseMessagePriority(val priorityString: String) {
    /**
     * priorityString is the lowercase value written to JSON, so PRIORITY_HIGH is written as
     * "high".
     */
    PRIORITY_HIGH("high"),
    PRIORITY_NORMAL("normal");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlFirebaseMessagePriority?>() {
        override fun write(writer: JsonWriter, value: MdlFirebaseMessagePriority?) {
            if (value == null) {
                writer.nullValue()
                return
            }

            /*
             * Write the priority string as its JSON value.
             */
            writer.value(value.priorityString)
        }

        override fun read(pReader: JsonReader): MdlFirebaseMessagePriority? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            // Lookup is exact and case sensitive, so "High" or any other unknown value reads back
            // as null instead of failing.
            val jsonValue: String? = pReader.nextString()
            return values().find { it.priorityString == jsonValue }
        }
    }
}
