/*
 * Converts invitee status between JSON strings and enum constants. The Gson adapter writes
 * serializedName and reads back through parse, which never throws and falls back to UNDEFINED.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Locale

enum class MdlAppointmentInviteeStatus(val serializedName: String, val statusId: Int) {

    UNDEFINED("undefined", -1),
    PENDING("pending", 1),
    ACCEPTED("accepted", 2),
    DECLINED("declined", 4);

    object GsonTypeAdapter : TypeAdapter<MdlAppointmentInviteeStatus>() {
        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: MdlAppointmentInviteeStatus?) {
            // A null constant is written as a JSON null.
            if (pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.serializedName)
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): MdlAppointmentInviteeStatus? {
            // Consumes the null token so the reader moves on, because nextString would throw on
            // it.
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val value = pReader.nextString()
            return parse(value)
        }
    }

    companion object {

        @JvmStatic
        fun parse(pString: String): MdlAppointmentInviteeStatus {
            // Tries serializedName ignoring case, then the constant name uppercased in Locale.US
            // so the result doesn't depend on the device locale. For example, "Accepted" gives
            // ACCEPTED and "maybe" gives UNDEFINED.
            return values().firstOrNull { it.serializedName.equals(pString, ignoreCase = true) } ?:
                    values().firstOrNull { it.name == pString.uppercase(Locale.US) } ?: UNDEFINED
        }
    }
}
