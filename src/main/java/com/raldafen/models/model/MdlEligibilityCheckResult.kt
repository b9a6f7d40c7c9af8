/*
 * Holds an eligibility-check response whose fields are all Guava Optionals, keyed by the JSON
 * names in @SerializedName and absent by default. Derived properties combine the eligible flag,
 * the reason text and whether group_list has entries to pick a registration path. Group entries
 * are read by position: index 0 is an Int id and index 1 a display name.
 * affiliationGroupListToCharSequence and findAffiliationIdInGroupList use these positions to map a
 * chosen name back to its id.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlEligibilityCheckResult(
        @SerializedName("eligible") val isEligible: Optional<Boolean> = Optional.absent(),
        @SerializedName("reason") val reason: Optional<JsonElement> = Optional.absent(),
        @SerializedName("completed") val isCompleted: Optional<Boolean> = Optional.absent(),
        @SerializedName("token") val token: Optional<String> = Optional.absent(),
        @SerializedName("member_id") val memberId: Optional<String> = Optional.absent(),
        @SerializedName("unregistered_members") val unregisteredMembers: Optional<List<MdlEligibilityCheckMembers>> = Optional.absent(),
        @SerializedName("registered_members") val registeredMembers: Optional<List<MdlEligibilityCheckMembers>> = Optional.absent(),
        @SerializedName("affiliation_id") val affiliationId: Optional<String> = Optional.absent(),
        @SerializedName("group_list") val affiliationGroupList: Optional<List<List<String>>> = Optional.absent(),
        @SerializedName("disable_ineligible_member_registration") val disableIneligibleMemberRegistration: Optional<Boolean> = Optional.absent()
) {

    /**
     * True when eligible, when the first reason string equals wrongGroupMessage, or when
     * group_list has at least one entry; eligible absent with a matching reason still gives true.
     */
    val mightBeEligible: Boolean
        get() = isEligible.or(false) || reason().or("") == wrongGroupMessage || isAffiliationListPresent()
    val isEligibleWithNoOptionList: Boolean
        get() = isEligible.or(false) && !isAffiliationListPresent()

    // Checking to see if there is at least one list item
    private fun isAffiliationListPresent(): Boolean =
            affiliationGroupList.isPresent && affiliationGroupList.get().isNotEmpty()

    /**
     * An absent flag reads as true, so the option shows only when the response sends false
     * explicitly.
     */
    val shouldShowContinueOption: Boolean
        get() = !disableIneligibleMemberRegistration.or(true)

    // The reason may come as either a plain string or a json array
    fun reason(): Optional<String> {
        val reasonJsonElement = reason.orNull()
        reasonJsonElement ?: return Optional.absent()

        // For an array, the first primitive element wins; objects, nested arrays and JSON nulls
        // are skipped, and an array with no primitive gives absent.
        if (reasonJsonElement.isJsonArray) {
            reasonJsonElement.asJsonArray.forEach {
                if (it.isJsonPrimitive)
                    return Optional.of(it.asString)
            }
        } else if (reasonJsonElement.isJsonPrimitive) {
            return Optional.of(reasonJsonElement.asString)
        }

        return Optional.absent()
    }

    fun affiliationGroupListToCharSequence(): Array<CharSequence> {
        if (!isAffiliationListPresent()) return emptyArray()
        val groupList: List<List<String>> = affiliationGroupList.get()
        // Entry i of the result matches group i, and each inner list needs at least two entries or
        // the indexing throws.
        return Array(groupList.size, {
            groupList[it][1]
        })
    }

    fun findAffiliationIdInGroupList(name: CharSequence): Int {
        if (!isAffiliationListPresent()) return -1
        for (groups: List<String> in affiliationGroupList.get()) {
            groups.forEachIndexed { index, itName ->
                if (index == 1 && itName == name) {
                    // Only index 1 is compared; the first match returns index 0 parsed as Int,
                    // which throws NumberFormatException if it is not numeric.
                    return groups[0].toInt()
                }
            }
        }
        return -1
    }

    companion object {

        const val wrongGroupMessage = "You are trying to register under a wrong group please register on your company/group page"

        @JvmStatic
        fun builder(): MdlEligibilityCheckResultBuilder {
            return MdlEligibilityCheckResultBuilder()
        }

    }
}
