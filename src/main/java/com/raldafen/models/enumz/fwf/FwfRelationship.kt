/*
 * Maps a family relationship to and from its display word for JSON. parse accepts either the whole
 * word or its first letter, compared in any case. It returns null for null or unmatched input, so
 * the Gson adapter reads an unknown relationship as null.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

enum class FwfRelationship(val serializedName: String) {
	SPOUSE("Spouse"), CHILD("Child"), OTHER("Other");

	val isSpouse: Boolean
		get() = this == FwfRelationship.SPOUSE
	val isChild: Boolean
		get() = this == FwfRelationship.CHILD
	val isOther: Boolean
		get() = this == FwfRelationship.OTHER

	object GsonTypeAdapter : TypeAdapter<FwfRelationship>() {
		override fun write(pWriter: JsonWriter, pValue: FwfRelationship?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.serializedName)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfRelationship? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			val s = pReader.nextString()
			return FwfRelationship.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String?): FwfRelationship? {
			if (pString == null) { return null }
			for (relationship in FwfRelationship.values()) {
				val displayType = relationship.serializedName
				// The first letter works as a short form: "s" gives SPOUSE, "C" gives CHILD and
				// "o" gives OTHER. The three letters differ, so each one names exactly one
				// constant.
				val firstChar = displayType.substring(0, 1)
				if (pString.equals(firstChar, ignoreCase = true) || pString.equals(displayType, ignoreCase = true)) {
					return relationship
				}
			}
			return null
		}
	}
}
