/*
 * Converts on-call action labels between enum constants and JSON strings with a Gson adapter.
 * Writing emits serializedName, and reading matches that same string before falling back to the
 * constant name.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientAppointmentOnCallActionLabel(private val serializedName: String) {

    CUSTOMER_SERVICE("Customer Service"),
    YES("yes"),
    NO("no");

    object GsonTypeAdapter: TypeAdapter<MdlPatientAppointmentOnCallActionLabel?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientAppointmentOnCallActionLabel?) {
            pValue?.let { pWriter.value(it.serializedName)} ?: pWriter.nullValue()
        }

        override fun read(pReader: JsonReader): MdlPatientAppointmentOnCallActionLabel? {
            return if(pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                pReader.nextString()?.let {
                    // The serializedName match is exact; otherwise the text is uppercased for
                    // valueOf, so "YES" or "customer_service" still resolve, while unmatched text
                    // throws IllegalArgumentException.
                    MdlPatientAppointmentOnCallActionLabel.values().firstOrNull { v -> v.serializedName == it } ?: valueOf(it.uppercase(Locale.US))
                }
            }
        }

    }

}
