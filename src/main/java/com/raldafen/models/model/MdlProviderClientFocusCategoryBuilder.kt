/*
 * Builder that starts from an existing MdlProviderClientFocusCategory or an empty one, updates
 * name and category through chained setters, and produces a new instance from build() while the
 * source object, whose fields are vals, stays unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderClientFocusCategoryBuilder(
    mdlProviderClientFocusCategory: MdlProviderClientFocusCategory = MdlProviderClientFocusCategory()
) {
    private var name: Optional<String> = mdlProviderClientFocusCategory.name
    private var category: Optional<String> = mdlProviderClientFocusCategory.category

    /**
     * Passing null here sets name to absent.
     */
    fun name(name: String?): MdlProviderClientFocusCategoryBuilder = apply {
        this.name = Optional.fromNullable(name)
    }

    fun category(category: String?): MdlProviderClientFocusCategoryBuilder = apply {
        this.category = Optional.fromNullable(category)
    }

    fun build(): MdlProviderClientFocusCategory = MdlProviderClientFocusCategory(
        name, category
    )

}
