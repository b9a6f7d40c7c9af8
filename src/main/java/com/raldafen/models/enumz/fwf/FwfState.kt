/*
 * Converts state codes between JSON and the enum. The nested Gson adapter writes the constant name
 * and reads through parse, which also accepts the full state name. parse holds no state of its own
 * and can be called directly on any string.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * USPS state codes: the 50 states, DC and the territories. The enum name is the code.
 */
enum class FwfState(val stateName: String) {
	AL("Alabama"), AK("Alaska"), AZ("Arizona"), AR("Arkansas"), CA("California"), CO("Colorado"),
	CT("Connecticut"), DE("Delaware"), FL("Florida"), GA("Georgia"), HI("Hawaii"), ID("Idaho"),
	IL("Illinois"), IN("Indiana"), IA("Iowa"), KS("Kansas"), KY("Kentucky"), LA("Louisiana"),
	ME("Maine"), MD("Maryland"), MA("Massachusetts"), MI("Michigan"), MN("Minnesota"), MS("Mississippi"),
	MO("Missouri"), MT("Montana"), NE("Nebraska"), NV("Nevada"), NH("New Hampshire"), NJ("New Jersey"),
	NM("New Mexico"), NY("New York"), NC("North Carolina"), ND("North Dakota"), OH("Ohio"), OK("Oklahoma"),
	OR("Oregon"), PA("Pennsylvania"), RI("Rhode Island"), SC("South Carolina"), SD("South Dakota"), TN("Tennessee"),
	TX("Texas"), UT("Utah"), VT("Vermont"), VA("Virginia"), WA("Washington"), WV("West Virginia"),
	WI("Wisconsin"), WY("Wyoming"), DC("District of Columbia"), AS("American Samoa"), FM("Federated States of Micronesia"),
	GU("Guam"), MH("Marshall Islands"), MP("Northern Mariana Islands"), PW("Palau"), PR("Puerto Rico"), VI("U.S. Virgin Islands");

	object GsonTypeAdapter : TypeAdapter<FwfState>() {
		override fun write(pWriter: JsonWriter, pValue: FwfState?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				// Output is always the two-letter code, so reading "Texas" and writing it back
				// yields "TX".
				pWriter.value(pValue.name)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfState? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			val s = pReader.nextString()
			return FwfState.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String?): FwfState? {
			if (pString == null) { return null }
			// A linear scan over every constant, comparing the code and then the full name without
			// regard to case: "ny" and "new york" both give NY. Codes are two letters and names
			// are longer, so the two checks cannot pick different constants. An abbreviation such
			// as "Calif." or a name with extra spaces returns null.
			for (state in FwfState.values()) {
				if (pString.equals(state.name, ignoreCase = true) || pString.equals(state.stateName, ignoreCase = true)) {
					return state
				}
			}
			return null
		}
	}
}
