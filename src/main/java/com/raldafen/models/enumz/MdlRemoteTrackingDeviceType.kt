/*
 * Maps remote tracking device types to their JSON strings. The Gson adapter writes serializedType
 * and reads through parse, which compares exactly and returns null for unknown text. As a result,
 * an unrecognized device type reads the same as a JSON null.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * This model is for remote tracking device types.
 * @desc This model represents all possible remote tracking device types.
 */
enum class MdlRemoteTrackingDeviceType(val serializedType: String) {
    CLOUD("Cloud"),
    BLUETOOTH("Validic Mobile Bluetooth LE");

    /**
     * @return [Boolean] determines if cloud device
     */
    val isCloud: Boolean
        get() = this == CLOUD

    object GsonTypeAdapter : TypeAdapter<MdlRemoteTrackingDeviceType?>() {
        override fun write(writer: JsonWriter, value: MdlRemoteTrackingDeviceType?) {
            if (value == null) {
                writer.nullValue()
                return
            }
            writer.value(value.serializedType)
        }

        override fun read(reader: JsonReader): MdlRemoteTrackingDeviceType? {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                return null
            }
            // Unknown strings produce null here instead of an exception, so fields filled by this
            // adapter can be null even when the JSON has a value.
            return parse(reader.nextString())
        }
    }

    companion object {
        @JvmStatic
        fun parse(type: String): MdlRemoteTrackingDeviceType? {
            // The comparison is case-sensitive: "Cloud" gives CLOUD, while "cloud" gives null.
            return values().firstOrNull { it.serializedType == type }
        }
    }
}
