/*
 * Carries one required member identifier, serialized as member_id.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlInsuranceDetail(

        /** member_id */
        @SerializedName("member_id") val memberId : String
)
