/*
 * Maps the kind of person invited to a consultation to a JSON code and a display label. The Gson
 * adapter writes serializedName. On reading, it matches the string against each serializedName in
 * any case and returns null for anything else.
 */
package com.raldafen.models.enumz.fwf

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * parse compares only serializedName and never displayString. So "CASE_MANAGER" reads as
 * CASE_MANAGER, while "Case Manager" reads as null.
 */
enum class FwfRelationshipConsultationInvitee(val serializedName: String, val displayString: String) {
	PARENT_GUARDIAN("patient_guardian", "Parent/Guardian"),
	CHILD("child", "Child"),
	SPOUSE("spouse", "Spouse"),
	OTHER_FAMILY_MEMBER("other_family_member", "Other Family Member"),
	CASE_MANAGER("case_manager", "Case Manager"),
	LEGAL_PROFESSIONAL("legal_professional", "Legal Professional");

	object GsonTypeAdapter : TypeAdapter<FwfRelationshipConsultationInvitee>() {
		override fun write(pWriter: JsonWriter, pValue: FwfRelationshipConsultationInvitee?) {
			if (pValue == null) {
				pWriter.nullValue()
			} else {
				pWriter.value(pValue.serializedName)
			}
		}

		@Throws(IOException::class)
		override fun read(pReader: JsonReader): FwfRelationshipConsultationInvitee? {
			if (pReader.peek() == JsonToken.NULL) {
				pReader.nextNull()
				return null
			}
			val s = pReader.nextString()
			return FwfRelationshipConsultationInvitee.parse(s)
		}
	}

	companion object {
		@JvmStatic fun parse(pString: String?): FwfRelationshipConsultationInvitee? {
			if (pString == null) { return null }
			for (relationship in FwfRelationshipConsultationInvitee.values()) {
				val service = relationship.serializedName
				if (pString.equals(service, ignoreCase = true)) {
					return relationship
				}
			}
			return null
		}
	}
}
