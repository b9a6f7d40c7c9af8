/*
 * Models basic insurance membership: payer ID, member ID, dependent flag and primary member ID,
 * each optional and absent unless supplied.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

/**
 * isDependent and primaryMemberId are separate optionals, and nothing here links one to the other.
 */
data class MdlInsuranceDetailsBasic(
        @SerializedName("insurance_payer_id") val insurancePayerId: Optional<Int> = Optional.absent<Int>(),
        @SerializedName("member_id") val memberId: Optional<String> = Optional.absent<String>(),
        @SerializedName("is_dependent") val isDependent: Optional<Boolean> = Optional.absent<Boolean>(),
        @SerializedName("primary_member_id") val primaryMemberId: Optional<String> = Optional.absent<String>()
) {
        companion object {
                @JvmStatic fun builder() : MdlInsuranceDetailsBasicBuilder{
                        return MdlInsuranceDetailsBasicBuilder()
                }
        }
}
