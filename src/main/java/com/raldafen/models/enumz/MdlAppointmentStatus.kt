/*
 * Maps appointment status strings to enum constants and back, both for direct calls and for Gson.
 * The adapter writes each constant's serializedName and reads through parse, so JSON and code
 * share one lookup. JSON null stays null in both directions, while an unrecognized string becomes
 * OTHER instead of failing.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Appointment status
 */
enum class MdlAppointmentStatus(val serializedName: String) {
    UNDEFINED("undefined"),
    SCHEDULED_PENDING_UPDATES("scheduled_pending_updates"),
    IN_PROGRESS("in_progress"),
    IN_ASYNC_WAITING_ROOM("in_async_waiting_room"),
    ESCALATED("escalated"),
    OTHER("other");

    companion object {
        @JvmStatic
        fun parse(pString: String): MdlAppointmentStatus {
            // Matching ignores case, so "IN_PROGRESS" and "In_Progress" both give IN_PROGRESS.
            // With no match, parse falls back to OTHER, so it never returns null.
            return values().firstOrNull {
                it.serializedName.equals(pString, true)
            } ?: OTHER
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlAppointmentStatus>() {
        override fun write(pWriter: JsonWriter, pValue: MdlAppointmentStatus?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlAppointmentStatus? {
            // The null token is consumed with nextNull before returning, so the reader moves past
            // it.
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            return parse(pReader.nextString())
        }
    }
}
