/*
 * Holds the default questions about a patient's primary care physician, each stored as its full
 * question text. The companion converts the constants to and from that text for Gson.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/***
 * Default primary care physician questions.
 */
enum class MdlPatientPrimaryCarePhysicianQuestionEnum(private val serializedName: String) {

    PRIMARY_CARE_PHYSICIAN("Do you have a Primary Care Physician?"),
    PCP_CORRECT_INFORMATION("Is your Primary Care Physician information correct?"),
    VISIT_INFORMATION_SENT_TO_PCP("Would you like the visit information to be sent to your PCP?");

    companion object {

        /**
         * The getter builds a new anonymous adapter on every access instead of returning a shared
         * instance; the adapter keeps no state, so every copy behaves the same.
         */
        val typeAdapter: TypeAdapter<MdlPatientPrimaryCarePhysicianQuestionEnum>
            get() = object : TypeAdapter<MdlPatientPrimaryCarePhysicianQuestionEnum>() {

                override fun write(pWriter: JsonWriter, pValue: MdlPatientPrimaryCarePhysicianQuestionEnum?) {
                    if (pValue == null) {
                        pWriter.nullValue()
                    } else {
                        pWriter.value(pValue.serializedName)
                    }
                }

                override fun read(pReader: JsonReader): MdlPatientPrimaryCarePhysicianQuestionEnum? {
                    if (pReader.peek() === JsonToken.NULL) {
                        pReader.nextNull()
                        return null
                    }

                    val serializedName: String = pReader.nextString() ?: return null
                    // Comparison is exact and case-sensitive against the full question text, so
                    // any change in wording, punctuation or casing in the JSON gives null.
                    return values().toList().firstOrNull { it.serializedName == serializedName }
                }
            }
    }
}
