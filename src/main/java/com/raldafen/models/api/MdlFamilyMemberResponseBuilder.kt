/*
 * Fluent builder for MdlFamilyMemberResponse, seeded from a given response or an empty one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlFamilyMember

class MdlFamilyMemberResponseBuilder(mdlFamilyMemberResponse: MdlFamilyMemberResponse = MdlFamilyMemberResponse()) {
    private var familyMember: Optional<MdlFamilyMember> = mdlFamilyMemberResponse.familyMember
    /**
     * Null input stores Optional.absent(), replacing any seeded member.
     */
    fun familyMember(familyMember: MdlFamilyMember?) = apply { this.familyMember = Optional.fromNullable(familyMember) }
    fun build() = MdlFamilyMemberResponse(familyMember)
}
