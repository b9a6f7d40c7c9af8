/*
 * Models whether a patient takes a medication, with "Active" and "D/C" as its JSON forms. The
 * adapter writes NOT_SURE_TAKING as a JSON null, and reading maps both null and unknown text to
 * null, so NOT_SURE_TAKING never comes back from JSON.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlPatientMedicationStatus(private val serializedName: String?) {

    ACTIVE_TAKING ("Active"),
    NOT_TAKING("D/C"),
    NOT_SURE_TAKING (null);

    val isNotTaking: Boolean
        get() = this.equals(NOT_TAKING)

    val isTaking: Boolean
        get() = this.equals(ACTIVE_TAKING)

    val isNotSureTaking: Boolean
        get() = this.equals(NOT_SURE_TAKING)

    object GsonTypeAdapter : TypeAdapter<MdlPatientMedicationStatus>() {

        override fun write(pWriter: JsonWriter, pValue: MdlPatientMedicationStatus?) {
            //serializes ONLY Active and D/C status, NOT_SURE_TAKING is written as null
            if (pValue != null && !pValue.isNotSureTaking) {
                pWriter.value(pValue.serializedName)
            } else {
                pWriter.nullValue()
            }
        }

        override fun read(pReader: JsonReader): MdlPatientMedicationStatus? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val value = pReader.nextString()
            // Matching ignores case, so "active" gives ACTIVE_TAKING and "d/c" gives NOT_TAKING;
            // any other string yields null, the same result as a JSON null.
            return if (value.equals(ACTIVE_TAKING.serializedName, ignoreCase = true))
                ACTIVE_TAKING
            else if (value.equals(NOT_TAKING.serializedName, ignoreCase = true))
                NOT_TAKING
            else
                null
        }
    }
}
