/*
 * Holds a provider group's id, name and logo as mutable Optionals, seeded from a given or default
 * group, so some fields can be changed and a new group built.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderGroupBuilder(mdlProviderGroup: MdlProviderGroup = MdlProviderGroup()) {
    private var id: Optional<Int> = mdlProviderGroup.id
    private var name: Optional<String> = mdlProviderGroup.name
    private var groupLogo: Optional<MdlProviderGroupLogo> = mdlProviderGroup.groupLogo

    /**
     * Null becomes Optional.absent(); returning this lets setters chain before build().
     */
    fun id(id: Int?): MdlProviderGroupBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlProviderGroupBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun groupLogo(groupLogo: MdlProviderGroupLogo?): MdlProviderGroupBuilder {
        this.groupLogo = Optional.fromNullable(groupLogo)
        return this
    }

    fun build(): MdlProviderGroup = MdlProviderGroup(id, name, groupLogo)
}
