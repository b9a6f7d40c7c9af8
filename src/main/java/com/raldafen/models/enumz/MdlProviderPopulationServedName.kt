/*
 * Maps the provider population served categories to their display labels for Gson. Writing emits
 * the label. Reading matches the label exactly and case-sensitively, and never fails on unknown
 * text, which becomes NOT_FOUND.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Full names for provider population served enum's.
 */
enum class MdlProviderPopulationServedName(private val serializedName: String) {
    /**
     * The age ranges are part of the label text only; the code compares whole strings and never
     * reads the numbers.
     */
    TODDLERS_PRESCHOOLERS("Toddlers / Preschoolers (0 to 6)"),
    CHILDREN("Children (6 to 10)"),
    PRETEENS_TWEENS("Preteens / Tweens (11 to 13)"),
    ADOLESCENTS_TEENAGERS("Adolescents / Teenagers (14 to 19)"),
    ADULTS("Adults"),
    ELDERS("Elders (65+)"),
    NOT_FOUND("not found");

    object GsonTypeAdapter : TypeAdapter<MdlProviderPopulationServedName?>() {
        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: MdlProviderPopulationServedName?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): MdlProviderPopulationServedName? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val nextString = pReader.nextString() ?: return null
            // The match is exact, so "adults" or "Adults " give NOT_FOUND. Writing NOT_FOUND emits
            // "not found", which reads back as NOT_FOUND.
            return values().firstOrNull { it.serializedName == nextString } ?: NOT_FOUND
        }
    }
}
