/*
 * Builds a MdlProviderPopulationServed by copying the id and name of a given instance, or of a
 * default one whose fields are absent. Chained setters can then replace either value before
 * build() creates a new record.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlProviderPopulationServedName

class MdlProviderPopulationServedBuilder(mdlProviderPopulationServed: MdlProviderPopulationServed = MdlProviderPopulationServed()) {

    private var id: Optional<Int>
    private var name: Optional<MdlProviderPopulationServedName>


    init {
        this.id = mdlProviderPopulationServed.id
        this.name = mdlProviderPopulationServed.name
    }

    fun id(id: Int?): MdlProviderPopulationServedBuilder {
        // Passing null stores Optional.absent(), which clears any copied id.
        this.id = Optional.fromNullable<Int>(id)
        return this
    }

    fun name(name: MdlProviderPopulationServedName?): MdlProviderPopulationServedBuilder {
        this.name = Optional.fromNullable<MdlProviderPopulationServedName>(name)
        return this
    }

    fun build(): MdlProviderPopulationServed {
        return MdlProviderPopulationServed(id,
                name)
    }
}
