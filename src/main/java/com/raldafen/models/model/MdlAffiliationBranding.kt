/*
 * Holds four optional branding strings that Gson maps from the JSON keys named in SerializedName.
 * Each one defaults to Guava's Optional.absent() rather than null.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAffiliationBranding(
    @SerializedName("banner_message_html") val bannerMessageHTML: Optional<String> = Optional.absent(),
    @SerializedName("banner_message_color") val bannerMessageHTMLTextColor: Optional<String> = Optional.absent(),
    @SerializedName("banner_message_background_color") val bannerMessageHTMLBackgroundColor: Optional<String> = Optional.absent(),
    @SerializedName("phone") val brandingPhoneNumber: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic lets Java callers use builder() as a static method. It returns a builder whose
         * fields start all absent.
         */
        @JvmStatic
        fun builder() = MdlAffiliationBrandingBuilder()
    }
}
