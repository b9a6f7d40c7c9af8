/*
 * Holds one optional MdlCustomerSupportMessage under the JSON name message, absent by default, and
 * hands out builders.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlCustomerSupportMessage
import kotlin.jvm.JvmStatic

/**
 * This class holds a customer support message request
 */
data class MdlCustomerSupportMessageRequest(
    @SerializedName("message")
    val newCustomerSupportMessage: Optional<MdlCustomerSupportMessage> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlCustomerSupportMessageRequestBuilder {
            return MdlCustomerSupportMessageRequestBuilder()
        }
    }
}
