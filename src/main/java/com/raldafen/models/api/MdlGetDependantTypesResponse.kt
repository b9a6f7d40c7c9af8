/*
 * Response listing the available dependant types. The JSON key is "relations", not the property
 * name, and a missing list defaults to Optional.absent(). builder() returns the matching builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlDependantType

/**
 * Returns the list of available dependant types
 */
data class MdlGetDependantTypesResponse(
    @SerializedName("relations")
    val dependantTypes: Optional<List<MdlDependantType>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlGetDependantTypesResponseBuilder()
    }
}
