/*
 * Holds the provider type list as a Guava Optional, so a missing list (absent, the default) stays
 * distinct from an empty one. Instances are built or copied through
 * MdlProviderTypeListWrapperBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import kotlin.jvm.JvmStatic

data class MdlProviderTypeListWrapper(
        val providerTypeList: Optional<List<MdlProviderType>> = Optional.absent()
) {
    /**
     * Seeds the builder with this instance's current Optional, so unchanged fields carry over.
     */
    fun toBuilder() = MdlProviderTypeListWrapperBuilder(this)

    companion object {
        @JvmStatic
        fun builder() = MdlProviderTypeListWrapperBuilder()
    }
}
