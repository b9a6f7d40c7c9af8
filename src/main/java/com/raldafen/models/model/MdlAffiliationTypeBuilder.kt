/*
 * Mutable builder for MdlAffiliationType that starts from a given instance's values or from both
 * fields absent; each setter turns null into absent and returns the builder for chaining, and
 * build makes a new record.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAffiliationTypeBuilder(mdlAffiliationType: MdlAffiliationType = MdlAffiliationType()) {
    private var name: Optional<String> = mdlAffiliationType.name
    private var description: Optional<String> = mdlAffiliationType.description

    fun name(name: String?): MdlAffiliationTypeBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun description(description: String?): MdlAffiliationTypeBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun build(): MdlAffiliationType {
        return MdlAffiliationType(name, description)
    }

}
