/*
 * Converts on-call update statuses to and from JSON strings with a Gson adapter. Writing uses
 * serializedName, and reading tries that name first and then the constant name.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientAppointmentOnCallUpdateStatus(private val serializedName: String) {
    SWITCH_TO_PHONE("switch_to_phone"),
    KEEP_WAITING("keep_waiting"),
    /**
     * The constant name differs from its wire string, so the valueOf fallback in read resolves
     * "update_phone_numbre" but not "UPDATE_PHONE". Only the exact "update_phone" reaches this
     * constant by serializedName.
     */
    UPDATE_PHONE_NUMBRE("update_phone"),
    ESCALATE("escalate");

    object GsonTypeAdapter: TypeAdapter<MdlPatientAppointmentOnCallUpdateStatus?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientAppointmentOnCallUpdateStatus?) {
            pValue?.let { pWriter.value(it.serializedName)} ?: pWriter.nullValue()
        }

        override fun read(pReader: JsonReader): MdlPatientAppointmentOnCallUpdateStatus? {
            return if(pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                pReader.nextString()?.let {
                    MdlPatientAppointmentOnCallUpdateStatus.values().firstOrNull { v -> v.serializedName == it } ?: valueOf(it.uppercase(Locale.US))
                }
            }
        }

    }

}
