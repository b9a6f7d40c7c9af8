/*
 * Holds the medium-size logo entry, whose single url maps to the JSON key "url" and defaults to
 * absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

data class MdlProviderGroupLogoMedium(
    @field:[SerializedName("url")] val url: Optional<String?> = absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlProviderGroupLogoMediumBuilder = MdlProviderGroupLogoMediumBuilder()
    }
}
