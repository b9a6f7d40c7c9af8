/*
 * Wraps a list of insurance payers under the JSON key insurance_payers, absent by default, and
 * offers a static builder() entry point that returns a fresh MdlInsurancePayersResponseBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlInsurancePayer

data class MdlInsurancePayersResponse @JvmOverloads constructor(
    @SerializedName("insurance_payers")
        val insurancePayers: Optional<List<MdlInsurancePayer>> = Optional.absent()
) {
        companion object {

                @JvmStatic
                fun builder() = MdlInsurancePayersResponseBuilder()
        }
}
