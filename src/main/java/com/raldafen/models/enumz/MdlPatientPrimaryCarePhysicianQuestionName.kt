/*
 * Names the primary care physician questions by short snake_case keys, and has a Gson adapter that
 * writes each key and reads it back.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlPatientPrimaryCarePhysicianQuestionName(private val serializedName: String) {

    PRIMARY_CARE_PHYSICIAN("primary_care_physician"),
    PCP_CORRECT_INFORMATION("pcp_correct_information"),
    VISIT_INFORMATION_SENT_TO_PCP("pcp_visit_information"),
    PCP_ASSISTANCE_ANSWER("pcp_assistance_answer"),
    PROMPT_FOR_PCP_ASSISTANCE("prompt_for_pcp_assistance");

    object GsonTypeAdapter : TypeAdapter<MdlPatientPrimaryCarePhysicianQuestionName>() {

        override fun write(pWriter: JsonWriter, pValue: MdlPatientPrimaryCarePhysicianQuestionName?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlPatientPrimaryCarePhysicianQuestionName? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            val serializedName: String = pReader.nextString() ?: return null
            // Matching is exact and case-sensitive, unlike parse in the activity-type and
            // appointment-type enums. Only "pcp_assistance_answer" gives PCP_ASSISTANCE_ANSWER;
            // the same key in upper case gives null.
            return values().toList().firstOrNull { it.serializedName == serializedName }
        }
    }
}
