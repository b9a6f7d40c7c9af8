/*
 * Carries the pharmacy returned after the current pharmacy is changed; builder() starts from an
 * empty response whose pharmacy is absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPharmacy

/**
 * Simple POJO for current pharmacy update response
 */
data class MdlUpdateCurrentPharmacyResponse(

    /**
     * Pharmacy object
     */
    @SerializedName("pharmacy")
    val pharmacy: Optional<MdlPharmacy> = Optional.absent()
) {
    companion object {
        /**
         * JvmStatic exposes builder() to Java as a static method.
         */
        @JvmStatic
        fun builder(): MdlUpdateCurrentPharmacyResponseBuilder = MdlUpdateCurrentPharmacyResponseBuilder(
        )
    }
}
