/*
 * Fluent builder for MdlGetDependantTypesResponse. The constructor copies the types from a given
 * response, dependantTypes() overwrites them with a nullable list, and build() wraps the current
 * value in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlDependantType

class MdlGetDependantTypesResponseBuilder(mdlGetDependantTypesResponse: MdlGetDependantTypesResponse = MdlGetDependantTypesResponse()) {
    private var dependantTypes = mdlGetDependantTypesResponse.dependantTypes

    fun dependantTypes(dependantTypes: List<MdlDependantType>?): MdlGetDependantTypesResponseBuilder {
        // Null maps to absent, while an empty list stays present as an empty list.
        this.dependantTypes = Optional.fromNullable(dependantTypes)
        return this
    }

    fun build() = MdlGetDependantTypesResponse(dependantTypes)
}
