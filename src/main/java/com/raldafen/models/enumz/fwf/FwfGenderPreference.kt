/*
 * Maps a gender preference to and from English or Spanish text. parse first looks for a
 * case-insensitive match against each constant's names, then falls back to the first letter. The
 * Gson adapter writes the English name and turns anything parse rejects into null.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException
import java.util.Locale

enum class FwfGenderPreference(private val serializedNames: Array<String>) {
	MALE(arrayOf("Male", "Masculino")),
	FEMALE(arrayOf("Female", "Femenino")),
	NO_PREFERENCE(arrayOf("No preference", "Sin preferencia"));

	object GsonTypeAdapter : TypeAdapter<FwfGenderPreference>() {
		override fun write(pWriter: JsonWriter, pValue: FwfGenderPreference?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				// The first entry of serializedNames is the English form, so "Masculino" reads as
				// MALE but is written back as "Male".
				pWriter.value(pValue.serializedNames.first())
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfGenderPreference? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			val s = pReader.nextString()
			return try {
				FwfGenderPreference.parse(s)
			} catch (e: IllegalArgumentException) {
				null
			}
		}
	}

	companion object {
		@JvmStatic
		fun parse(pString: String): FwfGenderPreference {
			for (genderPreference in values()) {
				for (serializedName in genderPreference.serializedNames) {
					if (pString.equals(serializedName, ignoreCase = true)) {
						return genderPreference
					}
				}
			}
			// This is the first-letter fallback: "fem" gives FEMALE, and input starting with
			// either "n" or "s" gives NO_PREFERENCE, covering both the English and Spanish words.
			return if (pString.isNotEmpty() && pString.substring(0, 1).equals("F", ignoreCase = true)) {
				FwfGenderPreference.FEMALE
			} else if (pString.isNotEmpty() && pString.substring(0, 1).equals("M", ignoreCase = true)) {
				FwfGenderPreference.MALE
			} else if ((pString.isNotEmpty() && (pString.substring(0, 1).equals("N", ignoreCase = true) || pString.substring(0, 1).equals("S", ignoreCase = true)))) {
				FwfGenderPreference.NO_PREFERENCE
			} else {
				// Remaining text goes to valueOf, which throws IllegalArgumentException when it
				// names no constant. An empty string also ends up here.
				FwfGenderPreference.valueOf(pString.uppercase(Locale.US))
			}
		}
	}
}
