/*
 * Wraps the vitals catalog list under the "vitals" key; the list is absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlVitalsCatalogContainer(
        @SerializedName("vitals") val vitals: Optional<List<MdlVitalsCatalog>> = Optional.absent()
)
