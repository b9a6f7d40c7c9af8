/*
 * Mutable, chainable builder for MdlEligibilityCheckResult. The constructor copies every field of
 * a given result, an all-absent one by default. Each setter replaces one field and returns this,
 * and build() creates a new result from the current values. A caller can start from an existing
 * result, override a few fields and build a changed copy, and the builder can still be changed and
 * built again afterwards.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.JsonElement

class MdlEligibilityCheckResultBuilder(mdlEligibilityCheckResult: MdlEligibilityCheckResult = MdlEligibilityCheckResult()) {
    /**
     * Fields start as the source result's Optionals, so any field never set keeps the source
     * value.
     */
    private var isEligible: Optional<Boolean> = mdlEligibilityCheckResult.isEligible
    private var reason: Optional<JsonElement> = mdlEligibilityCheckResult.reason
    private var isCompleted: Optional<Boolean> = mdlEligibilityCheckResult.isCompleted
    private var token: Optional<String> = mdlEligibilityCheckResult.token
    private var memberId: Optional<String> = mdlEligibilityCheckResult.memberId
    private var unregisteredMembers: Optional<List<MdlEligibilityCheckMembers>> = mdlEligibilityCheckResult.unregisteredMembers
    private var registeredMembers: Optional<List<MdlEligibilityCheckMembers>> = mdlEligibilityCheckResult.registeredMembers
    private var affiliationId: Optional<String> = mdlEligibilityCheckResult.affiliationId
    private var affiliationGroupList: Optional<List<List<String>>> = mdlEligibilityCheckResult.affiliationGroupList
    private var disableIneligibleMemberRegistration: Optional<Boolean> = mdlEligibilityCheckResult.disableIneligibleMemberRegistration

    fun isEligible(isEligible: Boolean?): MdlEligibilityCheckResultBuilder {
        // A null argument stores absent, so passing null clears a value taken from the source
        // result rather than leaving it unchanged.
        this.isEligible = Optional.fromNullable(isEligible)
        return this
    }

    fun reason(reason: JsonElement?): MdlEligibilityCheckResultBuilder {
        // The raw element is stored; reason() on the built result later reduces a string or array
        // to text.
        this.reason = Optional.fromNullable(reason)
        return this
    }

    fun isCompleted(isCompleted: Boolean?): MdlEligibilityCheckResultBuilder {
        this.isCompleted = Optional.fromNullable(isCompleted)
        return this
    }

    fun token(token: String?): MdlEligibilityCheckResultBuilder {
        this.token = Optional.fromNullable(token)
        return this
    }

    fun memberId(memberId: String?): MdlEligibilityCheckResultBuilder {
        this.memberId = Optional.fromNullable(memberId)
        return this
    }

    fun unregisteredMembers(unregisteredMembers: List<MdlEligibilityCheckMembers>?): MdlEligibilityCheckResultBuilder {
        this.unregisteredMembers = Optional.fromNullable(unregisteredMembers)
        return this
    }

    fun registeredMembers(registeredMembers: List<MdlEligibilityCheckMembers>?): MdlEligibilityCheckResultBuilder {
        this.registeredMembers = Optional.fromNullable(registeredMembers)
        return this
    }

    fun affiliationId(affiliationId: String?): MdlEligibilityCheckResultBuilder {
        this.affiliationId = Optional.fromNullable(affiliationId)
        return this
    }

    fun affiliationGroupList(affiliationGroupList: List<List<String>>?): MdlEligibilityCheckResultBuilder {
        // The built result reads each inner list by position: index 0 as the numeric id and index
        // 1 as the name.
        this.affiliationGroupList = Optional.fromNullable(affiliationGroupList)
        return this
    }

    fun disableIneligibleMemberRegistration(disableIneligibleMemberRegistration: Boolean?): MdlEligibilityCheckResultBuilder {
        // Setting false here makes shouldShowContinueOption true on the built result; null or true
        // hides it.
        this.disableIneligibleMemberRegistration = Optional.fromNullable(disableIneligibleMemberRegistration)
        return this
    }

    fun build(): MdlEligibilityCheckResult {
        // Arguments are positional, so their order must match the data class constructor; swapping
        // two Optionals of the same type would still compile.
        return MdlEligibilityCheckResult(isEligible, reason, isCompleted, token, memberId, unregisteredMembers, registeredMembers, affiliationId, affiliationGroupList, disableIneligibleMemberRegistration)
    }
}
