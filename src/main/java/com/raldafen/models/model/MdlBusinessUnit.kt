/*
 * Describes a business unit by id, name and its list of MdlInsurancePlan entries, each mapped from
 * a JSON key and absent by default. builder() starts an empty MdlBusinessUnitBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * A model object for business unit.
 */
data class MdlBusinessUnit(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("name")
    val name: Optional<String> = Optional.absent(),

    @SerializedName("insurance_plans")
    val insurancePlans: Optional<List<MdlInsurancePlan>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlBusinessUnitBuilder {
            return MdlBusinessUnitBuilder()
        }
    }
}
