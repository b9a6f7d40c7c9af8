/*
 * Describes a provider language by id, name and three-letter code; the code reads from JSON key
 * "alpha3_code", and any field not supplied defaults to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

data class MdlProviderLanguage(
    @field:[SerializedName("id")] val id: Optional<Int?> = absent(),
    @field:[SerializedName("name")] val name: Optional<String?> = absent(),
    @field:[SerializedName("alpha3_code")] val alpha3Code: Optional<String?> = absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlProviderLanguageBuilder = MdlProviderLanguageBuilder()
    }
}
