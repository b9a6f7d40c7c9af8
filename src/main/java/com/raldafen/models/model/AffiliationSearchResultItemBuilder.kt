/*
 * Fluent builder seeded from an existing item, or from an empty one. Its setters store nullable
 * strings as Guava Optionals and return the builder for chaining. build() creates a new item from
 * the current fields.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class AffiliationSearchResultItemBuilder(
    affiliationSearchResultItem: AffiliationSearchResultItem = AffiliationSearchResultItem()
) {
    private var key: Optional<String> = affiliationSearchResultItem.key
    private var displayName: Optional<String> = affiliationSearchResultItem.displayName

    fun key(key: String?): AffiliationSearchResultItemBuilder {
        // A null argument becomes Optional.absent(), so passing null clears a key copied from the
        // seed item.
        this.key = Optional.fromNullable(key)
        return this
    }

    fun displayName(displayName: String?): AffiliationSearchResultItemBuilder {
        this.displayName = Optional.fromNullable(displayName)
        return this
    }

    fun build(): AffiliationSearchResultItem {
        return AffiliationSearchResultItem(
            key,
            displayName
        )
    }
}
