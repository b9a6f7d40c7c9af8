/*
 * Builds MdlProviderTypeListWrapper instances, either starting from a wrapper with an absent list
 * or copying an existing wrapper's value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlProviderTypeListWrapperBuilder(
        mdlProviderTypeListWrapper: MdlProviderTypeListWrapper = MdlProviderTypeListWrapper()) {
    /**
     * Starts from the source wrapper's Optional, so build() without setters reproduces it.
     */
    private var providerTypeList: Optional<List<MdlProviderType>> = mdlProviderTypeListWrapper.providerTypeList

    fun providerTypeList(providerTypeList: List<MdlProviderType>?) = apply {
        // A null argument becomes Optional.absent(), while an empty list becomes a present
        // Optional holding that empty list.
        this.providerTypeList = Optional.fromNullable(providerTypeList)
    }

    fun build() = MdlProviderTypeListWrapper(
            providerTypeList = providerTypeList
    )
}
