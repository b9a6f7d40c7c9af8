/*
 * Maps a three-way answer to and from its JSON string. The companion object is itself the Gson
 * adapter, so it is referred to as YesNoUnknown.GsonTypeAdapter.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Answer that is serialized in JSON as "Yes"/"No"/"Unknown"; reading ignores case.
 */
enum class YesNoUnknown(
    val value: String
) {

    YES("Yes"),
    NO("No"),
    UNKNOWN("Unknown");

    companion object GsonTypeAdapter : TypeAdapter<YesNoUnknown>() {

        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: YesNoUnknown?) {
            // A null answer becomes JSON null. Any other answer writes its display string, e.g. NO
            // as "No".
            pValue?.let {
                pWriter.value(it.value)
            } ?: run {
                pWriter.nullValue()
            }
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): YesNoUnknown? {
            return if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                null
            } else {
                val value = pReader.nextString()
                // Any string other than yes or no, e.g. "maybe", reads as UNKNOWN and never as
                // null. Only a JSON null yields null.
                when {
                    value.equals(YES.value, ignoreCase = true) -> YES
                    value.equals(NO.value, ignoreCase = true) -> NO
                    else -> UNKNOWN
                }
            }
        }
    }
}
