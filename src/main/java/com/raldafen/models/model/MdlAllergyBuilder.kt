/*
 * Mutable builder for MdlAllergy, seeded from a given allergy or from one with both fields absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlAllergyBuilder(mdlAllergy: MdlAllergy = MdlAllergy()) {
    private var id: Optional<Int> = mdlAllergy.id
    private var description: Optional<String> = mdlAllergy.description

    fun id(id: Int?): MdlAllergyBuilder {
        // Passing null clears the id to absent rather than keeping the seeded value.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun description(description: String?): MdlAllergyBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun build(): MdlAllergy {
        return MdlAllergy(id, description)
    }

}
