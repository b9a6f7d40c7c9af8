/*
 * Holds the list of allowed physicians under the JSON key allowed_physicians, absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAllowedPhysicians(
    @SerializedName("allowed_physicians") val allowedPhysicians: Optional<List<MdlAllowedProvider>> = Optional.absent()
)
