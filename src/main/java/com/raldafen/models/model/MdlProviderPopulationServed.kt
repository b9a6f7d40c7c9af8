/*
 * Immutable population-served record whose id and name are Guava Optionals that default to absent,
 * with their JSON keys given by SerializedName.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlProviderPopulationServedName

import kotlin.jvm.JvmStatic

data class MdlProviderPopulationServed(@SerializedName("id") val id: Optional<Int> = Optional.absent(),
                                            @SerializedName("name") val name: Optional<MdlProviderPopulationServedName> = Optional.absent()) {

    companion object {
        /**
         * JvmStatic lets Java callers write MdlProviderPopulationServed.builder() directly.
         */
        @JvmStatic
        fun builder(): MdlProviderPopulationServedBuilder {
            return MdlProviderPopulationServedBuilder()
        }
    }
}
