/*
 * Response carrying one optional string under the JSON key "data", absent when not set; builder()
 * starts from an empty response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlStringDataResponse(
    @SerializedName("data")
    val data: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlStringDataResponseBuilder {
            return MdlStringDataResponseBuilder()
        }
    }
}
