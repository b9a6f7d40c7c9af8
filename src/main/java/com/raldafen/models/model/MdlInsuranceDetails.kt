/*
 * Groups three insurance sections that are each optional and absent by default, keyed
 * insurance_detail, insurance_details and primary_insurance_details. The companion's factory
 * methods all go through builder(), and each sets only the sections its arguments supply.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlInsuranceDetails(
        @SerializedName("insurance_detail") val insuranceDetail: Optional<MdlInsuranceDetail> = Optional.absent<MdlInsuranceDetail>(),
        @SerializedName("insurance_details") val insuranceDetailsBasic: Optional<MdlInsuranceDetailsBasic> = Optional.absent<MdlInsuranceDetailsBasic>(),
        @SerializedName("primary_insurance_details") val insuranceDetailsPrimary: Optional<MdlInsuranceDetailsPrimary> = Optional.absent<MdlInsuranceDetailsPrimary>()
) {
        companion object {
                @JvmStatic fun builder() : MdlInsuranceDetailsBuilder{
                        return MdlInsuranceDetailsBuilder()
                }

                /**
                 * Sets the basic and primary sections together and leaves insurance_detail unset
                 * here.
                 */
                @JvmStatic fun withDetails(insuranceDetailsBasic : MdlInsuranceDetailsBasic, insuranceDetailsPrimary : MdlInsuranceDetailsPrimary) : MdlInsuranceDetails{
                        return builder()
                                .insuranceDetailsBasic(insuranceDetailsBasic)
                                .insuranceDetailsPrimary(insuranceDetailsPrimary)
                                .build()
                }

                /**
                 * Wraps the given ID in a new MdlInsuranceDetail and sets only the
                 * insurance_detail section. For example, withInsuranceDetail(id) carries id under
                 * that key.
                 */
                @JvmStatic fun withInsuranceDetail(pMemberId : String) : MdlInsuranceDetails{
                        return builder()
                                .insuranceDetail(MdlInsuranceDetail(pMemberId))
                                .build()
                }
        }
}
