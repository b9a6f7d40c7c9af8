/*
 * Models a response whose "states" JSON field maps to an optional list of state timezones, absent
 * by default, with a static builder() entry point.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlStateTimezone

data class MdlGetStateTimezonesResponse(
    @SerializedName("states")
    val stateTimezones: Optional<List<MdlStateTimezone>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlGetStateTimezonesResponseBuilder {
            return MdlGetStateTimezonesResponseBuilder()
        }
    }
}
