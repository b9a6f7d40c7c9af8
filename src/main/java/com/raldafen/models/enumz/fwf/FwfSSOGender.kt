/*
 * Converts gender between JSON and the enum. parse matches either a code or the full word, and the
 * nested Gson adapter reads through parse and writes the one-letter code for any non-null value.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Gender as the single sign-on payload sends it: a code or the full word.
 */
enum class FwfSSOGender(val serializedName: String, val displayName: String) {
	MALE("M", "Male"), FEMALE("F", "Female"), OTHER("O", "Other");

	object GsonTypeAdapter : TypeAdapter<FwfSSOGender>() {
		override fun write(pWriter: JsonWriter, pValue: FwfSSOGender?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.serializedName)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfSSOGender? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			// Reading "Female" and writing it back yields "F", so a round trip does not keep the
			// input form.
			val s = pReader.nextString()
			return FwfSSOGender.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String?): FwfSSOGender? {
			if (pString == null) { return null }
			// Each constant is checked by code and then by display name, ignoring case: "m" and
			// "MALE" both give MALE. If nothing matches, the result is null.
			for (value in FwfSSOGender.values()) {
				if (pString.equals(value.serializedName, ignoreCase = true) || pString.equals(value.displayName, ignoreCase = true)) {
					return value
				}
			}
			return null
		}
	}
}
