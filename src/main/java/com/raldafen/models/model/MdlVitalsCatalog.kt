/*
 * Describes one vitals catalog entry with an id, names, default units and visibility. Every field
 * is a Guava Optional that defaults to absent, so an entry built without arguments has no values
 * set.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlVitalsCatalog(
        @SerializedName("id") val id: Optional<Int> = Optional.absent(),
        @SerializedName("name") val name: Optional<String> = Optional.absent(),
        @SerializedName("display_name") val displayName: Optional<String> = Optional.absent(),
        @SerializedName("default_units")val defaultUnits: Optional<String> = Optional.absent(),
        @SerializedName("visible") val isVisible: Optional<Boolean> = Optional.absent()
)
