/*
 * Builder for the dependant type. It starts from a given instance's id, name and description,
 * which are all absent by default, replaces fields through chained setters, and creates a new
 * instance in build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDependantTypeBuilder(mdlDependantType: MdlDependantType = MdlDependantType()) {
    private var id: Optional<String> = mdlDependantType.id
    private var name: Optional<String> = mdlDependantType.name
    private var description: Optional<String> = mdlDependantType.description

    fun id(id: String?): MdlDependantTypeBuilder {
        // Passing null sets the field back to absent.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlDependantTypeBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun description(description: String?): MdlDependantTypeBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun build(): MdlDependantType {
        return MdlDependantType(id, name, description)
    }
}
