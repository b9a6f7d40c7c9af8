/*
 * Wraps the family_members JSON array; the list stays null when the key is absent.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlFamilyMembersServiceEligibleList(
    @SerializedName(value = "family_members")
    val familyMembersList: List<MdlFamilyMemberServiceEligibleItem>? = null
)
