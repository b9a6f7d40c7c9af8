/*
 * Builds a response container by copying an existing container's orders and letting callers
 * replace them through chained calls.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlLabOrdersResponseContainerBuilder(mdlLabOrdersResponseContainer: MdlLabOrdersResponseContainer = MdlLabOrdersResponseContainer()) {
    private var labOrdersContainer: Optional<Array<MdlLabOrder>> = mdlLabOrdersResponseContainer.labOrdersContainer

    fun labOrdersContainer(labOrdersContainer: Array<MdlLabOrder>?): MdlLabOrdersResponseContainerBuilder {
        // A null array becomes Optional.absent() rather than an Optional holding null.
        this.labOrdersContainer = Optional.fromNullable(labOrdersContainer)
        return this
    }

    fun build(): MdlLabOrdersResponseContainer {
        return MdlLabOrdersResponseContainer(labOrdersContainer = labOrdersContainer)
    }
}
