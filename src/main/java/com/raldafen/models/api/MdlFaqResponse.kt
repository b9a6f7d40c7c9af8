/*
 * Wraps an optional FAQ list read from JSON "faqs", absent by default; builder() returns an
 * MdlFaqResponseBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlFaq

data class MdlFaqResponse(
    @SerializedName("faqs")
    val faqList: Optional<List<MdlFaq>> = Optional.absent()
) {
    companion object {

        @JvmStatic fun builder() = MdlFaqResponseBuilder()
    }
}
