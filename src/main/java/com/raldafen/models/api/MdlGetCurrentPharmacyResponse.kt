/*
 * Response carrying the patient's selected pharmacy under the JSON key "pharmacy", held in a Guava
 * Optional that defaults to absent. builder() starts an MdlGetCurrentPharmacyResponseBuilder from
 * that empty default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPharmacy

/**
 * Returns the pharmacy currently selected by the patient
 */
data class MdlGetCurrentPharmacyResponse(
    @SerializedName("pharmacy")
    val pharmacy: Optional<MdlPharmacy> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlGetCurrentPharmacyResponseBuilder()
    }
}
