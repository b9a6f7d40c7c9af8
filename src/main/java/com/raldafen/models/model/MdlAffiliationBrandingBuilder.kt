/*
 * Builds MdlAffiliationBranding values from mutable copies of a starting instance's four fields,
 * or all-absent defaults when no instance is given. Chained setters overwrite those fields, and
 * build() passes them to the constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAffiliationBrandingBuilder(mdlAffiliationBranding: MdlAffiliationBranding = MdlAffiliationBranding()) {

    /**
     * The source instance is read only here, so passing one yields an edited copy and leaves the
     * original unchanged.
     */
    private var bannerMessageHTML: Optional<String> = mdlAffiliationBranding.bannerMessageHTML
    private var bannerMessageHTMLTextColor: Optional<String> = mdlAffiliationBranding.bannerMessageHTMLTextColor
    private var bannerMessageHTMLBackgroundColor: Optional<String> = mdlAffiliationBranding.bannerMessageHTMLBackgroundColor
    private var brandingPhoneNumber: Optional<String> = mdlAffiliationBranding.brandingPhoneNumber

    fun bannerMessageHTML(bannerMessageHTML: String?): MdlAffiliationBrandingBuilder {
        // A null argument becomes Optional.absent(), so passing null clears a value copied from
        // the source.
        this.bannerMessageHTML = Optional.fromNullable(bannerMessageHTML)
        return this
    }

    fun bannerMessageHTMLTextColor(bannerMessageHTMLTextColor: String?): MdlAffiliationBrandingBuilder {
        this.bannerMessageHTMLTextColor = Optional.fromNullable(bannerMessageHTMLTextColor)
        return this
    }

    fun bannerMessageHTMLBackgroundColor(bannerMessageHTMLBackgroundColor: String?): MdlAffiliationBrandingBuilder {
        this.bannerMessageHTMLBackgroundColor = Optional.fromNullable(bannerMessageHTMLBackgroundColor)
        return this
    }

    fun brandingPhoneNumber(brandingPhoneNumber: String?): MdlAffiliationBrandingBuilder {
        this.brandingPhoneNumber = Optional.fromNullable(brandingPhoneNumber)
        return this
    }

    fun build(): MdlAffiliationBranding {
        // The arguments are positional and all Optional<String>, so reordering them here or in the
        // constructor would silently swap values. Each call creates a new instance from the
        // current fields.
        return MdlAffiliationBranding(bannerMessageHTML, bannerMessageHTMLTextColor, bannerMessageHTMLBackgroundColor, brandingPhoneNumber)
    }
}
