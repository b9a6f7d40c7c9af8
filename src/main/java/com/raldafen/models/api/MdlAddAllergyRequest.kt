/*
 * Carries one optional allergy for a request body. Gson writes it under the key "allergy", and it
 * defaults to Optional.absent.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientAllergy

data class MdlAddAllergyRequest(
    @SerializedName("allergy")
    val allergy: Optional<MdlPatientAllergy> = Optional.absent()
) {
    companion object {
         @JvmStatic
         fun builder() = MdlAddAllergyRequestBuilder()
    }
}
