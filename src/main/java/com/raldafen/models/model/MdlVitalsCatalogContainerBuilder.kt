/*
 * Derives a container from an existing one (empty by default), replacing its vitals list.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlVitalsCatalogContainerBuilder(mdlVitalsCatalogContainer: MdlVitalsCatalogContainer = MdlVitalsCatalogContainer()) {
    private var vitals: Optional<List<MdlVitalsCatalog>> = mdlVitalsCatalogContainer.vitals

    /**
     * A null list becomes absent rather than an empty list.
     */
    fun vitals(vitals: List<MdlVitalsCatalog>?) = apply { this.vitals = Optional.fromNullable(vitals) }

    fun build() = MdlVitalsCatalogContainer(vitals)
}
