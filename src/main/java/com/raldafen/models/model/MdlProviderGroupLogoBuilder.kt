/*
 * Copies a logo's full-size URL and medium entry into mutable Optionals so fields can be swapped
 * and a new logo built; MdlProviderGroupLogo.withPrefix uses it through toBuilder() to produce
 * prefixed URLs.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderGroupLogoBuilder(mdlProviderGroupLogo: MdlProviderGroupLogo = MdlProviderGroupLogo()) {

    private var fullSizeImageUrl: Optional<String?> = mdlProviderGroupLogo.fullSizeImageUrl
    private var providerGroupLogoMedium: Optional<MdlProviderGroupLogoMedium?> = mdlProviderGroupLogo.providerGroupLogoMedium

    /**
     * Passing null stores absent, so the built logo's hasValidUrls() returns false.
     */
    fun fullSizeImageUrl(fullSizeImageUrl: String?): MdlProviderGroupLogoBuilder {
        this.fullSizeImageUrl = Optional.fromNullable(fullSizeImageUrl)
        return this
    }

    fun providerGroupLogoMedium(providerGroupLogoMedium: MdlProviderGroupLogoMedium?): MdlProviderGroupLogoBuilder {
        this.providerGroupLogoMedium = Optional.fromNullable(providerGroupLogoMedium)
        return this
    }

    fun build(): MdlProviderGroupLogo {
        return MdlProviderGroupLogo(fullSizeImageUrl, providerGroupLogoMedium)
    }
}
