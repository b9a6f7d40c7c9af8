/*
 * Request body pairing optional new-member details (JSON "user") with an optional eligible id;
 * both default to Optional.absent(), and builder() starts an empty MdlFamilyMemberRequestBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlNewFamilyMemberInfo

data class MdlFamilyMemberRequest(
    @SerializedName("user")
    val newFamilyMemberInfo: Optional<MdlNewFamilyMemberInfo> = Optional.absent(),
    @SerializedName("eligible_id")
    val eligibleMemberId: Optional<String> = Optional.absent()
) {

    companion object {

        @JvmStatic fun builder() = MdlFamilyMemberRequestBuilder()
    }
}
