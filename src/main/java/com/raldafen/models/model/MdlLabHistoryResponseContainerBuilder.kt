/*
 * Builds a MdlLabHistoryResponseContainer. It starts from the array Optional of an existing
 * container, or an absent one by default, and build() wraps the current value in a new container.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

@Suppress("unused")
class MdlLabHistoryResponseContainerBuilder(mdlLabHistoryResponseContainer: MdlLabHistoryResponseContainer = MdlLabHistoryResponseContainer()) {
    private var labHistoryContainer = mdlLabHistoryResponseContainer.labHistoryContainer

    fun labHistoryContainer(labHistoryContainer: Array<MdlLabHistory>?): MdlLabHistoryResponseContainerBuilder {
        // A null array is stored as Optional.absent(), not as null.
        this.labHistoryContainer = Optional.fromNullable(labHistoryContainer)
        return this
    }

    fun build(): MdlLabHistoryResponseContainer {
        return MdlLabHistoryResponseContainer(labHistoryContainer)
    }
}
