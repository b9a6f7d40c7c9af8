/*
 * Converts appointment methods to and from integer type ids in JSON. The Gson adapter writes
 * typeId and reads an int back through parse, so an id with no match, such as 0, becomes null
 * rather than an error.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

enum class MdlAppointmentMethod(val typeId: Int) {
    VIDEO(1),
    PHONE(2),
    ASYNCHRONOUS(3);

    fun isVideo(): Boolean {
        return this == VIDEO
    }

    fun isPhone(): Boolean {
        return this == PHONE
    }

    object GsonTypeAdapter : TypeAdapter<MdlAppointmentMethod>() {
        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: MdlAppointmentMethod?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.typeId)
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): MdlAppointmentMethod? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            // Gson's nextInt also accepts a quoted number, but non-numeric text throws.
            val intType = pReader.nextInt()
            return parse(intType)
        }
    }

    companion object {

        @JvmStatic
        fun parse(pInt: Int): MdlAppointmentMethod? {
            // Returns null for an unknown id, so callers must handle a missing method.
            return values().firstOrNull { it.typeId == pInt}
        }
    }
}
