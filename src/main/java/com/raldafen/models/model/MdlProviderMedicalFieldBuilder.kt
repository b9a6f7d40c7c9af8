/*
 * Builds MdlProviderMedicalField values: fields start from the given instance, or all absent, and
 * each setter replaces one field and returns this for chaining.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderMedicalFieldBuilder constructor(
    mdlProviderMedicalField: MdlProviderMedicalField = MdlProviderMedicalField()
) {
    private var id: Optional<Int> = mdlProviderMedicalField.id
    private var name: Optional<String> = mdlProviderMedicalField.name
    private var code: Optional<String> = mdlProviderMedicalField.code

    /**
     * A null argument stores absent, not a present null.
     */
    fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
    fun name(name: String?) = apply { this.name = Optional.fromNullable(name) }
    fun code(code: String?) = apply { this.code = Optional.fromNullable(code) }

    fun build() = MdlProviderMedicalField(id, name, code)
}
