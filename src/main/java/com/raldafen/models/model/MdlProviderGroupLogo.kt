package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName

data class MdlProviderGroupLogo(
    @field:[SerializedName("url")] val fullSizeImageUrl: Optional<String?> = absent(),
    @field:[SerializedName("medium")] val providerGroupLogoMedium: Optional<MdlProviderGroupLogoMedium?> = absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlProviderGroupLogoBuilder = MdlProviderGroupLogoBuilder()
    }

    /**
     * Appends the relative path with  the base URL and returns a [MdlProviderGroupLogo] else if the
     * object does not have valid image path, it returns the same instance of this class.
     *
     * @param prefix Base URL.
     */
    fun withPrefix(prefix: String): MdlProviderGroupLogo =
            if (hasValidUrls()) {
                // Plain concatenation with no separator, e.g. prefix "base/" and path "a.png" give
                // "base/a.png".
                toBuilder()
                    .fullSizeImageUrl(prefix + fullSizeImageUrl.get())
                    .providerGroupLogoMedium(
                        MdlProviderGroupLogoMedium.builder()
                            .url(mediumSizeImageUrl()?.let { prefix + it }).build()
                    )
                    .build()
            } else {
                // No copy is made when either part is missing, so neither URL gets the prefix.
                this
            }

    /**
     * Returns whether this logo object contains valid image paths.
     */
    fun hasValidUrls(): Boolean {
        // A medium object whose own url is absent still passes this check.
        return fullSizeImageUrl.isPresent() && providerGroupLogoMedium.isPresent()
    }

    /**
     * Provides the medium image url for the logo or else null if medium url isn't present.
     *
     * @return The medium sized image's URL.
     */
    fun mediumSizeImageUrl(): String? = providerGroupLogoMedium.orNull()?.url?.orNull()

    fun toBuilder(): MdlProviderGroupLogoBuilder = MdlProviderGroupLogoBuilder(this)
}
