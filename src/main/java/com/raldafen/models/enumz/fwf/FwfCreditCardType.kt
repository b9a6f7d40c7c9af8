/*
 * Classifies a card number into a network from its leading digits, and maps the same enum to and
 * from JSON by constant name. getCreditCardType takes prefixes of one to four characters as
 * integers and tests them in a fixed order. The Gson adapter writes the enum name and reads
 * unknown names as UNKNOWN instead of failing.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

enum class FwfCreditCardType {
	AMEX, DINERSCLUB, DISCOVER, ENROUTE, MASTERCARD, VISA, JCB, UNKNOWN;

	companion object {
		@JvmStatic fun getCreditCardType(pCardNumber: String): FwfCreditCardType {
			var cardType = FwfCreditCardType.UNKNOWN
			// Numbers shorter than 13 characters stay UNKNOWN. Longer ones must start with four
			// digits, or toInt throws NumberFormatException.
			if (pCardNumber.length >= 13) {
				val oneChar = pCardNumber.substring(0, 1).toInt()
				val twoChar = pCardNumber.substring(0, 2).toInt()
				val threeChar = pCardNumber.substring(0, 3).toInt()
				val fourChar = pCardNumber.substring(0, 4).toInt()
				if (oneChar == 4) {
					cardType = FwfCreditCardType.VISA
				} else if (twoChar in 51..55 || (fourChar in 2221..2720)) {
					cardType = FwfCreditCardType.MASTERCARD
				} else if (twoChar == 34 || twoChar == 37) {
					cardType = FwfCreditCardType.AMEX
				} else if (threeChar in 300..305 || twoChar == 36 || twoChar == 38 || twoChar == 39 || threeChar == 309) {
					cardType = FwfCreditCardType.DINERSCLUB
				} else if (fourChar == 6011) {
					cardType = FwfCreditCardType.DISCOVER
				} else if (fourChar == 2014 || fourChar == 2149) {
					cardType = FwfCreditCardType.ENROUTE
				} else if (fourChar in 3528..3589) {
					cardType = FwfCreditCardType.JCB
				}
			}
			return cardType
		}
	}

	object GsonTypeAdapter: TypeAdapter<FwfCreditCardType>() {
		override fun write(pWriter: JsonWriter, pValue: FwfCreditCardType?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.toString())
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfCreditCardType? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}

			return try {
				val s = pReader.nextString()
				FwfCreditCardType.valueOf(s)
			} catch (ex: IllegalArgumentException) {
				FwfCreditCardType.UNKNOWN
			}
		}
	}
}
