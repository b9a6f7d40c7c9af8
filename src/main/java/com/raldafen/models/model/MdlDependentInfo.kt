/*
 * Holder of an optional integer dependent id, serialized under the dependent_id key, with a static
 * builder factory.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlDependentInfo(
        @SerializedName("dependent_id") val dependentId: Optional<Int> = Optional.absent()) {

    companion object {

        @JvmStatic
        fun builder(): MdlDependentInfoBuilder {
            return MdlDependentInfoBuilder()
        }
    }
}
