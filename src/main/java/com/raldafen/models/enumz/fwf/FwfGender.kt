/*
 * Represents a gender together with the text used for it in JSON, and converts between the two
 * through parse and a Gson adapter. The adapter writes serializedName and passes every non-null
 * string to parse, which accepts short and long forms in any case.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

enum class FwfGender(var serializedName: String) {
	UNDEFINED("---"), MALE("Male"), FEMALE("Female"), NON_BINARY("Non-binary"), OTHER("");

	val isMale:Boolean
		get() {
		return this == MALE
	}
	val isFemale:Boolean
		get() {
		return this == FEMALE
	}
	val isNonBinary:Boolean
		get() = this == FwfGender.NON_BINARY


	object GsonTypeAdapter: TypeAdapter<FwfGender>() {
		override fun write(pWriter: JsonWriter, pValue: FwfGender?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.serializedName)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfGender? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			val s = pReader.nextString()
			return FwfGender.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String): FwfGender {
			// "F", "female", "M", "male", "U" and "Non-binary" map to fixed constants regardless
			// of case.
			return if (pString.equals("F", ignoreCase = true) || pString.equals("FEMALE", ignoreCase = true)) {
				FEMALE
			} else if (pString.equals("M", ignoreCase = true) || pString.equals("MALE", ignoreCase = true)) {
				MALE
			} else if (pString.equals("U", ignoreCase = true) || pString.equals("Non-binary", ignoreCase = true)) {
				NON_BINARY
			} else {
				// Any other text is stored on the one OTHER constant, so writing OTHER emits the
				// string most recently parsed. For example, parse("Agender") followed by write
				// gives "Agender".
				OTHER.serializedName = pString
				OTHER
			}
		}
	}
}
