/*
 * Builds a medium logo entry, optionally starting from an existing one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable

class MdlProviderGroupLogoMediumBuilder(mdlProviderGroupLogoMedium: MdlProviderGroupLogoMedium = MdlProviderGroupLogoMedium()) {

    private var url: Optional<String?> = mdlProviderGroupLogoMedium.url

    /**
     * withPrefix passes null when the medium URL is missing, which leaves absent; otherwise prefix
     * "base/" and "m.png" give "base/m.png".
     */
    fun url(url: String?): MdlProviderGroupLogoMediumBuilder {
        this.url = fromNullable(url)
        return this
    }

    fun build(): MdlProviderGroupLogoMedium = MdlProviderGroupLogoMedium(url)
}
