/*
 * Maps a state between JSON and MdlStateWrapper, which holds just an optional abbreviation. Its
 * Gson factory reads a JSON null, an object or a bare string, but always writes a bare string or
 * null, so an object read in is written back out as a string. Instances are built through the
 * companion, which delegates to MdlStateWrapperBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

data class MdlStateWrapper(
    @SerializedName("abbrev")
    val stateAbbreviation: Optional<String> = Optional.absent()
) {
    object StateWrapperTypeAdapterFactory : TypeAdapterFactory {
        @Suppress("UNCHECKED_CAST")
        override fun <T> create(pGson: Gson, pType: TypeToken<T>): TypeAdapter<T>? {
            val rawType = pType.rawType
            // Returning null for any other type lets Gson fall through to its other factories; the
            // unchecked cast holds because this branch is taken only for MdlStateWrapper.
            return if (MdlStateWrapper::class.java.isAssignableFrom(rawType)) {
                object : TypeAdapter<MdlStateWrapper>() {
                    override fun write(pWriter: JsonWriter, pValue: MdlStateWrapper?) {
                        // An absent abbreviation is written as JSON null, just like a null
                        // wrapper.
                        if (pValue != null && pValue.stateAbbreviation.isPresent) {
                            pWriter.value(pValue.stateAbbreviation.get())
                            return
                        }
                        pWriter.nullValue()
                    }

                    // The state may arrive either as an object with an "abbrev" field or as a plain string.
                    override fun read(pReader: JsonReader): MdlStateWrapper? {
                        // A JSON null yields a null wrapper, not one with an absent abbreviation.
                        if (pReader.peek() == JsonToken.NULL) {
                            pReader.nextNull()
                            return null
                        }
                        // Reading the whole value as a tree first lets its shape be checked:
                        // {"abbrev":"TX"} and "TX" both end as Optional.of("TX").
                        val stateJsonObject = pGson.getAdapter(JsonElement::class.java).read(pReader)
                        val stateAbbreviation = if (stateJsonObject.isJsonObject) {
                            stateJsonObject.asJsonObject.get("abbrev").asString
                        } else {
                            stateJsonObject.asJsonPrimitive.asString
                        }
                        return newObjectWithAbbreviation(stateAbbreviation)
                    }
                } as TypeAdapter<T>
            } else {
                null
            }
        }
    }

    companion object {
        @JvmStatic
        fun builder(): MdlStateWrapperBuilder {
            return MdlStateWrapperBuilder()
        }

        @JvmStatic
        fun newObjectWithAbbreviation(pAbbreviation: String?): MdlStateWrapper {
            return builder()
                    .stateAbbreviation(pAbbreviation)
                    .build()
        }
    }
}
