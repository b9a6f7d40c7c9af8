/*
 * Fluent builder for MdlMedication, seeded from an existing instance or an empty one; each setter
 * wraps its argument with Optional.fromNullable, so null makes that field absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlMedicationBuilder(mdlMedication: MdlMedication = MdlMedication()) {
    private var id: Optional<Int> = mdlMedication.id
    private var description: Optional<String> = mdlMedication.description

    fun id(id: Int?) = apply {
        this.id = Optional.fromNullable(id)
    }

    fun description(description: String?) = apply {
        this.description = Optional.fromNullable(description)
    }

    fun build() = MdlMedication(id, description)
}
