package com.raldafen.models.model

import kotlin.jvm.JvmStatic

/**
 * A representation of the search criteria on which the enabled labs can be loaded.<br></br>
 * To instantiate the object, the builder can be used.<br></br>
 * ```mdlLabSearchCriteria = MdlLabSearchCriteria.builder()
 * .labEnumName(labEnumName)
 * .coordinates(coordinates)
 * .build();</br>
```
 *
 */
data class MdlLabSearchCriteria
@JvmOverloads constructor(val labEnumName: String, val coordinates :MdlCoordinates) {

    companion object {
        @JvmStatic fun builder() = MdlLabSearchCriteriaBuilder()
    }

    // Returns a new criteria with only coordinates replaced; labEnumName is kept and this instance
    // is unchanged.
    fun withCoordinates(coordinates: MdlCoordinates) = toBuilder()
            .coordinates(coordinates)
            .build()

    // The builder is pre-filled, so build() succeeds without further setter calls.
    fun toBuilder() = MdlLabSearchCriteriaBuilder(this)

}
