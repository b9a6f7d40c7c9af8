/*
 * Holds one optional MdlCustomerSupportMessageInfo under the JSON name message, absent by default,
 * and gives out builders for it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlCustomerSupportMessageInfo
import kotlin.jvm.JvmStatic

/**
 * This class holds customer support reply message response
 */
data class MdlCustomerSupportMessageResponse(
    @SerializedName("message")
    val newCustomerSupportMessageInfo: Optional<MdlCustomerSupportMessageInfo> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlCustomerSupportMessageResponseBuilder {
            return MdlCustomerSupportMessageResponseBuilder()
        }
    }
}
