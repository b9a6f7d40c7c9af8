/*
 * Request wrapper that places an MdlInsuranceDetails under the JSON key "insurance". withDetails
 * produces one through the builder in a single call.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlInsuranceDetailsRequest(
    @SerializedName("insurance")
    val insuranceDetails: Optional<MdlInsuranceDetails> = Optional.absent()
) {
    /**
     * Both factories are JvmStatic, so Java can call them on the class without naming Companion.
     */
    companion object {
        @JvmStatic
        fun builder(): MdlInsuranceDetailsRequestBuilder = MdlInsuranceDetailsRequestBuilder()

        @JvmStatic
        fun withDetails(pInsuranceDetails: MdlInsuranceDetails)  : MdlInsuranceDetailsRequest = builder().insuranceDetails(pInsuranceDetails).build()
    }
}
