/*
 * Gives a mutable, chainable way to derive an MdlVitalsCatalog. It starts from the fields of a
 * given catalog (an empty one by default), lets callers replace fields one at a time, and then
 * makes a new instance with build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlVitalsCatalogBuilder(mdlVitalsCatalog: MdlVitalsCatalog = MdlVitalsCatalog()) {
    private var id: Optional<Int> = mdlVitalsCatalog.id
    private var name: Optional<String> = mdlVitalsCatalog.name
    private var displayName: Optional<String> = mdlVitalsCatalog.displayName
    private var defaultUnits: Optional<String> = mdlVitalsCatalog.defaultUnits
    private var isVisible: Optional<Boolean> = mdlVitalsCatalog.isVisible

    /**
     * Each setter wraps its argument with fromNullable, so passing null clears the field to
     * absent. Each setter returns this builder, so calls can be chained.
     */
    fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
    fun name(name: String?) = apply { this.name = Optional.fromNullable(name) }
    fun displayName(displayName: String?) = apply { this.displayName = Optional.fromNullable(displayName) }
    fun defaultUnits(defaultUnits: String?) = apply { this.defaultUnits = Optional.fromNullable(defaultUnits) }
    fun isVisible(isVisible: Boolean?) = apply { this.isVisible = Optional.fromNullable(isVisible) }
    /**
     * Builds a new catalog from the current values; the builder stays usable afterwards. For
     * example, MdlVitalsCatalogBuilder(c).name(null).build() copies c with name absent.
     */
    fun build() = MdlVitalsCatalog(id,name,displayName,defaultUnits,isVisible)
}
