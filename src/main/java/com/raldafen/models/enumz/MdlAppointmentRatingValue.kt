/*
 * Models a one-to-five rating sent as the strings "1" to "5". The Gson adapter writes the private
 * serializedName and reads back through parse.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Locale

enum class MdlAppointmentRatingValue(private val serializedName: String) {
    ONE("1"),
    TWO("2"),
    THREE("3"),
    FOUR("4"),
    FIVE("5");

    object GsonTypeAdapter : TypeAdapter<MdlAppointmentRatingValue>() {

        @Throws(IOException::class)
        override fun write(pWriter: JsonWriter, pValue: MdlAppointmentRatingValue?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }

            pWriter.value(pValue.serializedName)
        }

        @Throws(IOException::class)
        override fun read(pReader: JsonReader): MdlAppointmentRatingValue? {
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            return parse(pReader.nextString())
        }
    }

    companion object {

        @JvmStatic
        fun from(pRating: Int): MdlAppointmentRatingValue? {
            // The range check stops out-of-range ints from reaching parse, which would throw. For
            // example, 6 gives null and 3 gives THREE.
            return if (pRating in 1..5) parse(pRating.toString()) else null
        }

        @JvmStatic
        fun parse(pString: String): MdlAppointmentRatingValue {
            // If no serializedName matches, this falls back to valueOf on the uppercased text, so
            // "five" gives FIVE. Any other text throws IllegalArgumentException instead of
            // returning null.
            return values().firstOrNull { it.serializedName.equals(pString, ignoreCase = true) } ?:
            valueOf(pString.uppercase(Locale.US))
        }
    }
}
