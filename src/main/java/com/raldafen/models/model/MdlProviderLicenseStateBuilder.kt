/*
 * Builds MdlProviderLicenseState values by copying a starting instance's fields, replacing them
 * through chained setters, and then constructing a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderLicenseStateBuilder constructor(
    mdlProviderLicenseState: MdlProviderLicenseState = MdlProviderLicenseState()
) {
    private var id: Optional<Int> = mdlProviderLicenseState.id
    private var name: Optional<String> = mdlProviderLicenseState.name

    /**
     * A null argument resets the field to absent.
     */
    fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
    fun name(name: String?) = apply { this.name = Optional.fromNullable(name) }

    fun build() = MdlProviderLicenseState(id, name)
}
