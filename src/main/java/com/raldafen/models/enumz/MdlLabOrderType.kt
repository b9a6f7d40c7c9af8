package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Write emits serializedName, while read matches on simpleName, so both properties must stay in
 * step.
 */
enum class MdlLabOrderType(
    private val serializedName: String,
    val simpleName: String
) {
    ORDER("Lab Order", "Order"),
    RESULT("Test Result", "Result");

    /*==============================================================================================
    ====================================== NESTED CLASSES ==========================================
    ==============================================================================================*/
    object GsonTypeAdapter : TypeAdapter<MdlLabOrderType?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlLabOrderType?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            /*
             * Write the serialized name as its JSON value.
             */
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlLabOrderType? {
            if (pReader.peek() == JsonToken.NULL) {
                /*
                 * A JsonToken.NULL means the value is null so return null for it as well. The
                 * nextNull method simply consumes the JSON null and nothing else.
                 */
                pReader.nextNull()
                return null
            }

            val jsonValue: String? = pReader.nextString()
            // A case-insensitive substring test still reads written values back, since "Lab Order"
            // contains "Order" and "Test Result" contains "Result". Text containing both, such as
            // "Order Result", resolves to ORDER as the first declared.
            return values().find { jsonValue?.contains(it.simpleName, true) ?: false }
        }
    }
}
