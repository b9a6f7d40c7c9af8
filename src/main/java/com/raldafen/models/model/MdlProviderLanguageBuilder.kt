/*
 * Holds a provider language's id, name and alpha3 code as mutable Optionals, seeded from a given
 * or default language, so fields can be changed before build() makes a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderLanguageBuilder(mdlProviderLanguage: MdlProviderLanguage = MdlProviderLanguage()) {

    private var id: Optional<Int?> = mdlProviderLanguage.id
    private var name: Optional<String?> = mdlProviderLanguage.name
    private var alpha3Code: Optional<String?> = mdlProviderLanguage.alpha3Code

    /**
     * Each setter turns null into absent and returns this for chaining.
     */
    fun id(id: Int?): MdlProviderLanguageBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlProviderLanguageBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun alpha3Code(alpha3Code: String?): MdlProviderLanguageBuilder {
        this.alpha3Code = Optional.fromNullable(alpha3Code)
        return this
    }

    fun build(): MdlProviderLanguage = MdlProviderLanguage(id, name, alpha3Code)
}
