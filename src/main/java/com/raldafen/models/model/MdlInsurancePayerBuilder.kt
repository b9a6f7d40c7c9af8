/*
 * A fluent builder that starts from a payer's fields; each setter replaces one field and returns
 * the builder so calls can be chained.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlInsurancePayerBuilder(mdlInsurancePayer: MdlInsurancePayer) {
    private var id: Optional<Int>
    private var description: Optional<String>

    fun id(id: Int?): MdlInsurancePayerBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }


    fun description(description: String?): MdlInsurancePayerBuilder {
        this.description = Optional.fromNullable(description)
        return this
    }

    fun build(): MdlInsurancePayer {
        return MdlInsurancePayer(id, description)
    }

    /**
     * The init block runs for both constructors, because the secondary one delegates to the
     * primary, so every field gets its starting value here.
     */
    init {
        id = mdlInsurancePayer.id
        description = mdlInsurancePayer.description
    }

    constructor() : this(MdlInsurancePayer())
}
