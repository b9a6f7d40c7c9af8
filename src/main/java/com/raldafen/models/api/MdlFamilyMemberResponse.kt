/*
 * Response wrapping an optional family member under JSON "family_member", absent by default;
 * builder() returns an empty MdlFamilyMemberResponseBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlFamilyMember

data class MdlFamilyMemberResponse(
    @SerializedName("family_member")
    val familyMember: Optional<MdlFamilyMember> = Optional.absent()
) {

    companion object {

        @JvmStatic fun builder() = MdlFamilyMemberResponseBuilder()
    }
}
