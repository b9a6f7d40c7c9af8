/*
 * Holds an account's family members as an optional list, absent by default; builder() returns a
 * fresh builder for it.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlFamilyAccount(
    @SerializedName("family_members")
    val familyMembers: Optional<List<MdlFamilyMember>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlFamilyAccountBuilder()
    }
}
