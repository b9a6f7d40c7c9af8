/*
 * Converts the member's relationship between JSON and the enum. The nested Gson adapter reads
 * through parse and writes serializedName, so a value always comes back in its capitalized form.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Relationship of the member to the subscriber, as the single sign-on payload sends it.
 */
enum class FwfSSORelationship(val serializedName: String) {
	SELF("Self"), SPOUSE("Spouse"), CHILD("Child"), OTHER("Other");

	object GsonTypeAdapter : TypeAdapter<FwfSSORelationship>() {
		override fun write(pWriter: JsonWriter, pValue: FwfSSORelationship?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.serializedName)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfSSORelationship? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			// Only the serialized word is accepted here; there is no short code and no separate
			// display name.
			val s = pReader.nextString()
			return FwfSSORelationship.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String?): FwfSSORelationship? {
			if (pString == null) { return null }
			// Case is ignored, so "spouse" gives SPOUSE. An unrecognised word such as "Sibling"
			// gives null, not OTHER.
			for (value in FwfSSORelationship.values()) {
				if (pString.equals(value.serializedName, ignoreCase = true)) {
					return value
				}
			}
			return null
		}
	}
}
