/*
 * Supplies the Gson setup the model tests start from, with a factory that maps Guava Optional to
 * and from JSON. The factory wraps Gson's adapter for the Optional's type argument, so an absent
 * value is written as JSON null and JSON null is read back as absent.
 */
package com.raldafen.models

import com.google.common.base.Optional
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType

/**
 * Test helper: a GsonBuilder as the app starts it, with the app's own adapter for Guava Optional.
 * Tests register the library's adapters on it, as the app does.
 */
fun appGsonBuilder(): GsonBuilder = GsonBuilder().registerTypeAdapterFactory(OptionalAdapterFactory)

private object OptionalAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(pGson: Gson, pType: TypeToken<T>): TypeAdapter<T>? {
        // Returning null lets Gson ask its other factories for every type that is not an Optional.
        if (pType.rawType != Optional::class.java) return null
        val inner = (pType.type as ParameterizedType).actualTypeArguments[0]
        val delegate = pGson.getAdapter(TypeToken.get(inner)) as TypeAdapter<Any>
        return object : TypeAdapter<Optional<Any>>() {
            override fun write(pWriter: JsonWriter, pValue: Optional<Any>?) {
                if (pValue == null || !pValue.isPresent) pWriter.nullValue() else delegate.write(pWriter, pValue.get())
            }

            override fun read(pReader: JsonReader): Optional<Any> {
                if (pReader.peek() == JsonToken.NULL) {
                    // The null token must be consumed so the reader moves on to the next value.
                    pReader.nextNull()
                    return Optional.absent()
                }
                // fromNullable also turns a null from the inner adapter into absent.
                return Optional.fromNullable(delegate.read(pReader))
            }
        } as TypeAdapter<T>
    }
}
