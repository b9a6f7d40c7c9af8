/*
 * Holds an insurance record's payer id, names, relationship, gender, birth date and member id,
 * each wrapped in a Guava Optional that defaults to absent so that any field may be left unset.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfRelationship
import java.util.Date

data class MdlInsuranceDetailsPrimary(
    @SerializedName("insurance_payer_id")
    val insurancePayerId: Optional<Int> = Optional.absent(),
    @SerializedName("first_name")
    val firstName: Optional<String> = Optional.absent(),
    @SerializedName("last_name")
    val lastName: Optional<String> = Optional.absent(),
    @SerializedName("relationship")
    val relationship: Optional<FwfRelationship> = Optional.absent(),
    @SerializedName("gender")
    val gender: Optional<FwfGender> = Optional.absent(),
    @SerializedName("dob")
    val birthDate: Optional<Date> = Optional.absent(),
    @SerializedName("member_id")
    val memberId: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlInsuranceDetailsPrimaryBuilder = MdlInsuranceDetailsPrimaryBuilder()
    }
}
