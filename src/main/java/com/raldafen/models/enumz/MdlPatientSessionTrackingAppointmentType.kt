/*
 * Lists session tracking appointment types with their JSON text. The Gson adapter writes that text
 * and passes each string it reads to parse, which also accepts constant names.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale
import kotlin.jvm.JvmStatic

enum class MdlPatientSessionTrackingAppointmentType(val serializedName: String) {

    ON_CALL("oncall"),
    APPOINTMENT("appointment"),
    ASYNC_URGENT_CARE("async_urgent_care"),
    RESCHEDULE("reschedule");

    object GsonTypeAdapter : TypeAdapter<MdlPatientSessionTrackingAppointmentType>() {

        override fun write(pWriter: JsonWriter, pValue: MdlPatientSessionTrackingAppointmentType?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlPatientSessionTrackingAppointmentType? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }
            // Unlike the other adapters here, this one does not turn an unrecognised string into
            // null; the exception from parse propagates out of read.
            return MdlPatientSessionTrackingAppointmentType.parse(pReader.nextString())
        }
    }

    companion object {

        @JvmStatic
        fun parse(pString: String): MdlPatientSessionTrackingAppointmentType {
            // First tries a case-insensitive match on the JSON text, so "OnCall" gives ON_CALL.
            // Failing that, it upper-cases the string and looks it up as a constant name, so
            // "on_call" gives ON_CALL. If no constant matches, valueOf throws
            // IllegalArgumentException, so the result is never null.
            return values().firstOrNull { pString.equals(it.serializedName, true) } ?: valueOf(pString.toUpperCase(Locale.US))
        }
    }
}
