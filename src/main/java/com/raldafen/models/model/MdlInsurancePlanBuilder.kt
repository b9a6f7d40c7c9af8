/*
 * A builder that starts from an existing plan's fields; setters overwrite one field each and
 * return the builder for chaining, and each build call creates a new plan from the current state.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlInsurancePlanBuilder(mdlInsurancePlan: MdlInsurancePlan) {
    private var id: Optional<Int>
    private var name: Optional<String>
    private var insurancePayerId: Optional<Int>

    fun id(id: Int?): MdlInsurancePlanBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlInsurancePlanBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    /**
     * A null argument clears the payer link to absent instead of keeping the seeded value.
     */
    fun insurancePayerId(insurancePayerId: Int?): MdlInsurancePlanBuilder {
        this.insurancePayerId = Optional.fromNullable(insurancePayerId)
        return this
    }

    fun build(): MdlInsurancePlan {
        return MdlInsurancePlan(id, name, insurancePayerId)
    }

    init {
        id = mdlInsurancePlan.id
        name = mdlInsurancePlan.name
        insurancePayerId = mdlInsurancePlan.insurancePayerId
    }

    /**
     * The no-argument form seeds all three fields as absent through the plan's defaults.
     */
    constructor() : this(MdlInsurancePlan())
}
