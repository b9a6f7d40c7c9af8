/*
 * Lists behavioral family-history conditions with their display-style wire strings and converts
 * them for Gson. Writing emits serializedName. Reading compares the incoming string exactly, so a
 * difference in case or spacing fails to match. There is no parse helper, and an unknown string
 * reads as null, not as UNKNOWN.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * serializedName is private, so only this enum and its nested adapter can read it.
 */
enum class MdlBehavioralFamilyHistoryCondition(private val serializedName: String) {
    ALCOHOL_DEPENDENCE("Alcohol Dependence"),
    OCD("Obsessive Compulsive Disorder (OCD)"),
    ANXIETY("Anxiety"),
    PANIC_ATTACKS("Panic Attacks"),
    BIPOLAR_DISORDER("Bipolar Disorder"),
    SCHIZOPHRENIA("Schizophrenia"),
    DEPRESSION("Depression"),
    SUBSTANCE_ABUSE("Substance Abuse"),
    UNKNOWN("Unknown");

    object GsonTypeAdapter : TypeAdapter<MdlBehavioralFamilyHistoryCondition?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlBehavioralFamilyHistoryCondition?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlBehavioralFamilyHistoryCondition? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val serializedName = pReader.nextString() ?: return null
            return values().firstOrNull { it.serializedName == serializedName }
        }
    }
}
