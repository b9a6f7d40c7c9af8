/*
 * Models the status of a care-plan activity, with boolean helpers for common checks. A
 * case-insensitive parse turns wire strings into constants, and a Gson adapter writes
 * serializedName.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlPatientChronicCarePlanActivityStatus(val serializedName: String) {
    NOT_STARTED("not_started"),
    ADDED("added"),
    DISCONTINUED("discontinued"),
    COMPLETED("completed"),
    STARTED("started");

    val isNotStarted get() = equals(NOT_STARTED)
    val isCompleted get() = equals(COMPLETED)
    val isStarted get() = equals(STARTED)
    /**
     * This is true only for STARTED and COMPLETED, and false for NOT_STARTED, ADDED and
     * DISCONTINUED.
     */
    val isStartedOrCompleted get() = isCompleted || isStarted

    companion object {
        @JvmStatic
        fun parse(pString: String): MdlPatientChronicCarePlanActivityStatus? =
            values().firstOrNull { it.serializedName.equals(pString, true) }
    }

    /**
     * The type argument is non-null, yet write accepts null and read can return null. A JSON null
     * or an unrecognised string both deserialize to null.
     */
    object GsonTypeAdapter : TypeAdapter<MdlPatientChronicCarePlanActivityStatus>() {

        override fun write(pWritter: JsonWriter, pValue: MdlPatientChronicCarePlanActivityStatus?) {
            if (pValue != null)
                pWritter.value(pValue.serializedName)
            else
                pWritter.nullValue()
        }

        override fun read(pReader: JsonReader): MdlPatientChronicCarePlanActivityStatus? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                val string = pReader.nextString()
                MdlPatientChronicCarePlanActivityStatus.parse(string)
            }
        }
    }
}
