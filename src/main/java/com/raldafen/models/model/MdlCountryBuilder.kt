/*
 * Fills in an MdlCountry step by step. Fields start from a seed country's Optionals, each setter
 * overwrites one and returns this same builder, and build() makes a country from the current
 * values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlCountryBuilder(mdlCountry: MdlCountry = MdlCountry()) {

    private var id : Optional<Int> = mdlCountry.id

    private var name : Optional<String> = mdlCountry.name

    private var code : Optional<String> = mdlCountry.code

    fun id(id: Int?): MdlCountryBuilder {
        // A null argument gives Optional.absent(), so passing null clears a value copied from the
        // seed.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlCountryBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun code(code: String?): MdlCountryBuilder {
        this.code = Optional.fromNullable(code)
        return this
    }

    fun build(): MdlCountry {
        return MdlCountry(id, name, code)
    }
}
