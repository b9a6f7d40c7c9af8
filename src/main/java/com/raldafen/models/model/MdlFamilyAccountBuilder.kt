/*
 * Copies an account's member list into mutable state, lets callers replace it, then build()
 * returns a new account.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlFamilyAccountBuilder(mdlFamilyAccount: MdlFamilyAccount = MdlFamilyAccount()) {
    private var familyMembers = mdlFamilyAccount.familyMembers

    fun familyMembers(familyMembers: List<MdlFamilyMember>?) = apply {
        // Passing null stores Optional.absent(), clearing any copied list.
        this.familyMembers = Optional.fromNullable(familyMembers)
    }

    fun build() = MdlFamilyAccount(familyMembers = familyMembers)
}
