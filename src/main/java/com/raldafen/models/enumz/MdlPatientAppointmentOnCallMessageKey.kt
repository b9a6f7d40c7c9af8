/*
 * Converts on-call message keys to and from their snake_case JSON strings with a Gson adapter. It
 * writes serializedName and reads null tokens as null.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientAppointmentOnCallMessageKey(private val serializedName: String) {
    VIDEO_BUSY_PHONE_OR_CUSTOMER_SERVICE("video_busy_phone_or_customer_service"),
    VIDEO_BUSY_SWITCH_TO_PHONE("video_busy_switch_to_phone"),
    VIDEO_BUSY_ESCALATE("video_busy_escalate"),
    NO_PROMPT("no_prompt");


    object GsonTypeAdapter: TypeAdapter<MdlPatientAppointmentOnCallMessageKey?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientAppointmentOnCallMessageKey?) {
            pValue?.let { pWriter.value(it.serializedName)} ?: pWriter.nullValue()
        }

        override fun read(pReader: JsonReader): MdlPatientAppointmentOnCallMessageKey? {
            return if(pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                pReader.nextString()?.let {
                    // An exact serializedName match comes first. If that fails, the text is
                    // uppercased and passed to valueOf, so "No_Prompt" becomes NO_PROMPT, and any
                    // string naming no constant throws IllegalArgumentException.
                    MdlPatientAppointmentOnCallMessageKey.values().firstOrNull { v -> v.serializedName == it } ?: valueOf(it.uppercase(Locale.US))
                }
            }
        }

    }
}
