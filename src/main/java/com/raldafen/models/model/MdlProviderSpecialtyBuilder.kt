/*
 * Mutable builder for a specialty, copying id and name from the given specialty, or from an empty
 * one, so they can be replaced before build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderSpecialtyBuilder  constructor(
        mdlProviderSpecialty: MdlProviderSpecialty = MdlProviderSpecialty()



    )  {

    private var id: Optional<Int> = mdlProviderSpecialty.id
    private var name: Optional<String> = mdlProviderSpecialty.name

    /**
     * Passing null stores absent, clearing any copied id.
     */
    fun id(id: Int?) = apply { this.id =  Optional.fromNullable(id) }

    fun name(name: String?) = apply { this.name =  Optional.fromNullable(name) }

    fun build() = MdlProviderSpecialty(id = id, name = name)
}
