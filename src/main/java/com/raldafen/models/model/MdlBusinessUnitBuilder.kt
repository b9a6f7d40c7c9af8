/*
 * Holds a business unit's id, name and insurance plans as Guava Optionals, starting from a seed
 * MdlBusinessUnit; each setter replaces one field and returns the builder for chaining, and build
 * creates a new unit from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBusinessUnitBuilder(mdlBusinessUnit: MdlBusinessUnit = MdlBusinessUnit()) {
    private var id: Optional<Int>
    private var name: Optional<String>
    private var insurancePlans: Optional<List<MdlInsurancePlan>>

    init {
        id = mdlBusinessUnit.id
        name = mdlBusinessUnit.name
        insurancePlans = mdlBusinessUnit.insurancePlans
    }

    fun id(id: Int?): MdlBusinessUnitBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlBusinessUnitBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    /**
     * A null list is stored as absent, not as an empty list.
     */
    fun insurancePlans(insurancePlans: List<MdlInsurancePlan>?): MdlBusinessUnitBuilder {
        this.insurancePlans = Optional.fromNullable(insurancePlans)
        return this
    }

    fun build(): MdlBusinessUnit {
        return MdlBusinessUnit(id, name, insurancePlans)
    }
}
