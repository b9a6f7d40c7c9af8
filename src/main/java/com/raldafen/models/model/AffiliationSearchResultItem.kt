/*
 * Immutable value with an optional key and display name, both absent by default, plus a static
 * builder() callable from Java.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

data class AffiliationSearchResultItem(
    val key: Optional<String> = Optional.absent(),
    val displayName: Optional<String> = Optional.absent()
) {
    companion object {

        @JvmStatic
        fun builder(): AffiliationSearchResultItemBuilder {
            return AffiliationSearchResultItemBuilder()
        }
    }
}
