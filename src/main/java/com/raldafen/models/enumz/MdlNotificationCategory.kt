/*
 * Maps notification categories to and from their snake_case JSON strings for Gson. Reading checks
 * for a JSON null first, then turns any other value into a constant through parse, and writing
 * emits serializedName.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlNotificationCategory(val serializedName: String) {
    DOCUMENTS("documents"),
    HEALTH_TRACKER("health_tracker"),
    APPOINTMENT("appointment"),
    ACCOUNT_MANAGEMENT("account_management"),
    BILLING_AND_INSURANCE("billing_and_insurance"),
    TEST_ALERTS("test_alerts");

    companion object {
        /**
         * The match is exact and case-sensitive, so "documents" gives DOCUMENTS while "Documents"
         * or any unknown string gives null instead of throwing.
         */
        @JvmStatic fun parse(pString: String): MdlNotificationCategory? = values().firstOrNull { it.serializedName == pString }
    }

    object GsonTypeAdapter: TypeAdapter<MdlNotificationCategory?>() {
        override fun write(writter: JsonWriter, value: MdlNotificationCategory?) {
            value?.let { writter.value(it.serializedName) } ?: writter.nullValue()
        }

        /**
         * The null token has to be consumed with nextNull so the reader moves past it; otherwise
         * the next read would fail.
         */
        override fun read(reader: JsonReader): MdlNotificationCategory? {
            return if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                null
            } else parse(reader.nextString())
        }
    }
}
