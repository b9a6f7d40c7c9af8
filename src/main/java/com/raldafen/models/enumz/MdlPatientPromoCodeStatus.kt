/*
 * Gives the result of a promo code check, with a Gson adapter that maps it to and from its JSON
 * text.
 */
package com.raldafen.models.enumz

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

enum class MdlPatientPromoCodeStatus(private val serializedName: String) {

    AVAILABLE("available"),
    INVALID_OFFER_CODE("invalid_offer_code");

    val isValid: Boolean
        get() = this.equals(AVAILABLE)

    object GsonTypeAdapter : TypeAdapter<MdlPatientPromoCodeStatus>() {

        override fun write(pWriter: JsonWriter, pValue: MdlPatientPromoCodeStatus?) {
            if (pValue == null) {
                pWriter.nullValue()
            } else {
                pWriter.value(pValue.serializedName)
            }
        }

        override fun read(pReader: JsonReader): MdlPatientPromoCodeStatus? {
            if (pReader.peek() === JsonToken.NULL) {
                pReader.nextNull()
                return null
            }

            // Any string other than "available" (case ignored) reads as INVALID_OFFER_CODE;
            // "expired" is one example. As a result, read returns null only for a JSON null.
            return if (pReader.nextString().equals(AVAILABLE.serializedName, ignoreCase = true)) MdlPatientPromoCodeStatus.AVAILABLE else MdlPatientPromoCodeStatus.INVALID_OFFER_CODE
        }
    }

}
