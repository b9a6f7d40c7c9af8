/*
 * Gson-mapped provider group with an optional id, name and logo, plus a helper that returns a copy
 * whose logo URLs carry a prefix.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlProviderGroup(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),
    @SerializedName("name")
    val name: Optional<String> = Optional.absent(),
    @SerializedName("logo")
    val groupLogo: Optional<MdlProviderGroupLogo> = Optional.absent()
) {
    fun updateLogoUrlWithPrefix(prefix: String): MdlProviderGroup {
        // Only a logo whose hasValidUrls() is true gets withPrefix applied through a builder copy,
        // while an absent logo or one failing that check returns this unchanged.
        return if (groupLogo.orNull()?.hasValidUrls() == true) {
            toBuilder().groupLogo(groupLogo.orNull()?.withPrefix(prefix)).build()
        } else {
            this
        }
    }

    fun toBuilder(): MdlProviderGroupBuilder = MdlProviderGroupBuilder(this)

    companion object {
        @JvmStatic
        fun builder(): MdlProviderGroupBuilder = MdlProviderGroupBuilder()
    }
}
