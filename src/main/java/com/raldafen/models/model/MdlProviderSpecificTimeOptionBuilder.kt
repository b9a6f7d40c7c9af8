/*
 * Gathers a time option's id and name through chained setters that each return this same builder;
 * build() then makes a new instance from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderSpecificTimeOptionBuilder @JvmOverloads constructor(mdlProviderSpecificTimeOption: MdlProviderSpecificTimeOption = MdlProviderSpecificTimeOption()) {

    private var id: Optional<String> = mdlProviderSpecificTimeOption.id
    private var name: Optional<String> = mdlProviderSpecificTimeOption.name

    fun id(id: String?): MdlProviderSpecificTimeOptionBuilder {
        // A null argument stores absent, so passing null clears any earlier or copied value.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlProviderSpecificTimeOptionBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun build(): MdlProviderSpecificTimeOption {
        return MdlProviderSpecificTimeOption(id, name)
    }
}
