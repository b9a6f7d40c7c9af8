/*
 * Holds a country as an optional id, name and code. Gson reads and writes each one under the JSON
 * key shown, and each is absent when not given.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCountry(
        @SerializedName("id") val id: Optional<Int> = Optional.absent(),
        @SerializedName("name") val name: Optional<String> = Optional.absent(),
        @SerializedName("code") val code: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlCountryBuilder {
            return MdlCountryBuilder()
        }
    }
}
