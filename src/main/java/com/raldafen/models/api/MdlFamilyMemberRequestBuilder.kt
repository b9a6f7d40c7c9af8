/*
 * Builds MdlFamilyMemberRequest step by step: start from an existing request or an empty one, set
 * fields by chained calls, then call build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlNewFamilyMemberInfo

class MdlFamilyMemberRequestBuilder(mdlFamilyMemberRequest: MdlFamilyMemberRequest = MdlFamilyMemberRequest()) {
    private var newFamilyMemberInfo: Optional<MdlNewFamilyMemberInfo> = mdlFamilyMemberRequest.newFamilyMemberInfo
    private var eligibleMemberId: Optional<String> = mdlFamilyMemberRequest.eligibleMemberId

    /**
     * Null becomes Optional.absent(), so passing null clears a value copied from the starting
     * request.
     */
    fun newFamilyMemberInfo(newFamilyMemberInfo: MdlNewFamilyMemberInfo?) = apply { this.newFamilyMemberInfo = Optional.fromNullable(newFamilyMemberInfo) }
    fun eligibleMemberId(eligibleMemberId: String?) = apply { this.eligibleMemberId = Optional.fromNullable(eligibleMemberId) }

    fun build() = MdlFamilyMemberRequest(newFamilyMemberInfo, eligibleMemberId)
}
