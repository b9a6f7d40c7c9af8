/*
 * Gson-mapped pair of optional strings, a name and its category, read from the name and category
 * keys, with builder() returning an empty MdlProviderClientFocusCategoryBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlProviderClientFocusCategory(
        @SerializedName("name")
        val name: Optional<String> = Optional.absent(),
        @SerializedName("category")
        val category: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlProviderClientFocusCategoryBuilder = MdlProviderClientFocusCategoryBuilder()
    }
}
