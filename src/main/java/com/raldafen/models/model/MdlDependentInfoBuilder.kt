/*
 * Builder for the dependent info. It copies an instance's dependent id, lets a chained call
 * replace it, and build() wraps the current value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDependentInfoBuilder(mdlDependentInfo: MdlDependentInfo = MdlDependentInfo()) {
    private var dependentId: Optional<Int> = mdlDependentInfo.dependentId

    fun dependentId(dependentId: Int?): MdlDependentInfoBuilder {
        this.dependentId = Optional.fromNullable(dependentId)
        return this
    }

    fun build(): MdlDependentInfo {
        return MdlDependentInfo(dependentId)
    }
}
