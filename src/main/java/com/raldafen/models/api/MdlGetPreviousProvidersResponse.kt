/*
 * Models a response whose "allowed_physicians" JSON field maps to an optional provider list,
 * absent by default, and offers a builder for making instances in code.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlProvider

data class MdlGetPreviousProvidersResponse(
    @SerializedName("allowed_physicians")
    val providers: Optional<List<MdlProvider>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlGetPreviousProvidersResponseBuilder {
            return MdlGetPreviousProvidersResponseBuilder()
        }
    }
}
