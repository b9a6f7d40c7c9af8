/*
 * Immutable affiliation type with an optional name and description, both absent by default and
 * mapped to JSON keys of the same names; instances can come from MdlAffiliationTypeBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAffiliationType(
    @SerializedName("name") val name: Optional<String> = Optional.absent(),
    @SerializedName("description") val description: Optional<String> = Optional.absent()
) {
    companion object {

        @JvmStatic
        fun builder(): MdlAffiliationTypeBuilder {
            return MdlAffiliationTypeBuilder()
        }
    }
}
