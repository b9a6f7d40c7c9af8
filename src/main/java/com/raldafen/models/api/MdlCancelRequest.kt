/*
 * Holds a cancel reason and a description under the JSON keys cancel_reason and
 * cancel_description. The reason defaults to absent and the description to a present empty string.
 * toBuilder hands this request to an MdlCancelRequestBuilder, builder() starts one from defaults,
 * and otherReason chains that builder with reason "other" and an empty description.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCancelRequest
(
        /**
         * Attribute member that holds the cancel reason
         */
        @SerializedName("cancel_reason")
        val cancelReason: Optional<String> = Optional.absent(),

        @SerializedName("cancel_description")
        val cancelDescription: Optional<String> = Optional.of("")
) {

    fun toBuilder(): MdlCancelRequestBuilder {
        return MdlCancelRequestBuilder(this)
    }

    companion object {

        @JvmStatic
        fun builder(): MdlCancelRequestBuilder {
            return MdlCancelRequestBuilder()
        }

        @JvmStatic
        fun otherReason(): MdlCancelRequest {
            return builder()
                    .cancelDescription("")
                    .cancelReason("other")
                    .build()
        }
    }

}
