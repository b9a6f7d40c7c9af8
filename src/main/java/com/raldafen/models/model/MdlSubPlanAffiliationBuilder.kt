/*
 * Builds a MdlSubPlanAffiliation by copying an existing one's fields, letting chained setters
 * replace them, then constructing a fresh instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlSubPlanAffiliationBuilder(mdlSubPlanAffiliation: MdlSubPlanAffiliation = MdlSubPlanAffiliation()) {
    private var id: Optional<Int> = mdlSubPlanAffiliation.id
    private var name: Optional<String> = mdlSubPlanAffiliation.name
    private var description: Optional<String> = mdlSubPlanAffiliation.description

    fun id(id: Int?): MdlSubPlanAffiliationBuilder {
        // Passing null makes the field absent rather than keeping the copied value.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlSubPlanAffiliationBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun description(description: String?): MdlSubPlanAffiliationBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun build(): MdlSubPlanAffiliation {
        // The arguments are positional, so their order must match the constructor. build can be
        // called repeatedly on the same builder.
        return MdlSubPlanAffiliation(id, name, description)
    }
}
