/*
 * Lists the steps of a patient session that can be tracked, each paired with the string used in
 * JSON, and converts between them. The Gson adapter writes serializedName, or JSON null for null,
 * and passes every non-null string to parse, so reading accepts whatever writing emits.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.util.Locale

enum class MdlPatientSessionTrackingInteraction(val serializedName: String) {
    TRIAGE("triage"),
    TRIAGE_OUT("triage_out"),
    VISIT_REASON("visit_reason"),
    LOCATION_OF_CARE("location_of_care"),
    CONFIRM_PATIENT("confirm_patient"),
    PHOTO_UPLOAD("photo_upload"),
    HEALTH_HISTORY("health_history"),
    PHARMACY("pharmacy"),
    PROVIDER_SEARCH("provider_search"),
    MODALITY("modality"),
    PAYMENT("payment"),
    ADDRESS("address"),
    CONFIRMATION("confirmation"),
    BH_REQUEST_PRE_CHECK_IN("start_pre_check_in_appointment_request"),
    BH_REQUEST_CHECK_IN("start_check_in_appointment_request"),
    BH_REQUEST_REVIEW("review_and_book_appointment_request"),
    INSURANCE("insurance"),
    REQUEST_APPOINTMENT_PAGE("request_appointment"),
    REQUEST_APPOINTMENT_CREATED("request_appointment_created"),
    SCHEDULED("scheduled"),
    PRE_CHECK_IN_COMPLETE("complete_pre_check_in_appointment_request"),
    CONFIRM_APPOINTMENT_REQUEST("confirm_appointment_request"),
    HRA("hra"),
    ANNUAL_WELLNESS_INFO("annual_wellness_info"),
    VISIT_PREFERENCE("visit_preference"),
    LABORATORY("laboratory"),
    FOLLOW_UP_REASON("follow_up"),
    FOLLOW_UP_PROVIDER("follow_up_provider"),
    EXPRESS_SAV("express_sav");

    companion object {
        @JvmStatic
        fun parse(pString: String): MdlPatientSessionTrackingInteraction {
            // Serialized names are checked before constant names: "follow_up" gives
            // FOLLOW_UP_REASON, while "FOLLOW_UP_REASON" matches no serialized name and is then
            // found by valueOf. Unknown text throws IllegalArgumentException, which propagates out
            // of read.
            return entries.firstOrNull { it.serializedName.equals(pString, ignoreCase = true) }
                ?: valueOf(pString.uppercase(Locale.US))
        }
    }

    object GsonTypeAdapter : TypeAdapter<MdlPatientSessionTrackingInteraction?>() {
        override fun write(pWriter: JsonWriter, pValue: MdlPatientSessionTrackingInteraction?) {
            if (pValue == null) {
                pWriter.nullValue()
                return
            }
            pWriter.value(pValue.serializedName)
        }

        override fun read(pReader: JsonReader): MdlPatientSessionTrackingInteraction? {
            // A JSON null has to be consumed with nextNull so the reader moves past it before null
            // is returned.
            if (pReader.peek() == JsonToken.NULL) {
                pReader.nextNull()
                return null
            }
            return parse(pReader.nextString())
        }
    }
}
