/*
 * Describes where care is located: an optional location_of_care object holding up to three US
 * states (current, default and the one from a previous appointment), each of which may be null.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlUsState

data class MdlLocationOfCareResponse (
    @SerializedName("location_of_care")
    val locationOfCare: MdlLocationOfCareType?
) {
    /**
     * The previous field maps to the JSON key previous_appointment, while current and default
     * match their keys.
     */
    data class MdlLocationOfCareType(
        @SerializedName("current")
        val current: MdlUsState?,
        @SerializedName("default")
        val default: MdlUsState?,
        @SerializedName("previous_appointment")
        val previous: MdlUsState?
    )
}
