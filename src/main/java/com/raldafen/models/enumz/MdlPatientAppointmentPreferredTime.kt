/*
 * Maps appointment time preferences to and from strings. parse is shared by callers and by the
 * Gson adapter, and toString yields the wire text.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientAppointmentPreferredTime(private val serializedName: String) {

    MORNING("morning"),
    AFTERNOON("afternoon"),
    EVENING("evening"),
    FIRST_AVAILABLE("first available");

    /**
     * String templates and concatenation produce the wire text, such as "first available", and not
     * the constant name.
     */
    override fun toString(): String = serializedName

    companion object {
        /**
         * The match ignores case, so "First Available" gives FIRST_AVAILABLE. Otherwise
         * "first_available" is uppercased to FIRST_AVAILABLE for valueOf, and unknown text throws
         * rather than returning null.
         */
        @JvmStatic
        fun parse(pString: String): MdlPatientAppointmentPreferredTime =
            values().firstOrNull { it.serializedName.equals(pString, ignoreCase = true) } ?: valueOf(pString.uppercase(Locale.US))
    }

    object GsonTypeAdapter : TypeAdapter<MdlPatientAppointmentPreferredTime?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientAppointmentPreferredTime?) {
            pValue?.let { pWriter.value(pValue.serializedName) } ?: pWriter.nullValue()
        }

        override fun read(pReader: JsonReader): MdlPatientAppointmentPreferredTime? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                val string = pReader.nextString()
                MdlPatientAppointmentPreferredTime.parse(string)
            }
        }
    }
}
