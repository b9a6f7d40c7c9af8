/*
 * Models a provider type read from JSON by Gson, and derives care-category flags, price-button
 * visibility and id handling from its fields. Fields without SerializedName (the price and the two
 * trailing flags) go by their property names under Gson's default naming. Callers attach pricing
 * and nested types through the with-methods, which return copies. The companion finds entries in a
 * list by key or id.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlProviderType(
        @SerializedName("id")
val id: Int? = null,

        @SerializedName("name")
val name: String? = null,

        @SerializedName("had_consult_24_hr")
val hasConsult24Hours: Boolean? = null,

        @SerializedName("key")
val key: String? = null,

        @SerializedName("disabled")
val isDisabled: Boolean? = null,

        @SerializedName("last_completed_date")
val lastCompletedDate: String? = null,

        @SerializedName("ids")
val idList: List<Int>? = null,

        @SerializedName("combined_types")
val combinedProviderTypeList: List<MdlProviderType>? = null,

        val providerTypePrice: MdlProviderTypePrice? = null,
val isDoctorOnCall: Boolean? = null
,
        val isEtreatment: Boolean? = null) {

    /**
     * No attached price counts as having no recurrent cost.
     */
    val hasRecurrentCost: Boolean
        get() = providerTypePrice?.hasRecurrentCost ?: false
    /**
     * Checks only key, case-insensitively, against the adult general-health key; name is ignored.
     */
    val isUrgentCare: Boolean
        get() = GENERAL_HEALTH_ADULT_KEY.equals(key, ignoreCase = true)

    val isBehavioral: Boolean
        get() = isTherapist || isPsychiatrist

    /**
     * Unlike the key-or-name fallbacks below, this tests key and name separately, so either one
     * matching is enough.
     */
    val isDermatologist: Boolean
        get() = DERMATOLOGIST_KEY.equals(key, ignoreCase = true) || DERMATOLOGIST_KEY.equals(name, ignoreCase = true)

    val isTherapist: Boolean
        get() {
            // Key wins over name: key "x" with name "psychologist" gives false, because name is
            // only read when key is null.
            val keyName = key ?: name ?: ""
            return "psychologist".equals(keyName, ignoreCase = true) || "counselor".equals(keyName, ignoreCase = true)
        }

    val isPsychiatrist: Boolean
        get() {
            val keyName = key ?: name ?: ""
            return "psychiatrist".equals(keyName, ignoreCase = true)
        }

    val isPediatrician: Boolean
        get() {
            val keyName = key ?: name ?: ""
            return "general_health_child".equals(keyName, ignoreCase = true) || "General Health - Child".equals(keyName, ignoreCase = true)
        }

    val isRoutineVisit: Boolean
        get() = "routine_care".equals(key, ignoreCase = true)

    val isWellnessVisit: Boolean
        get() = "annual_wellness".equals(key, ignoreCase = true)

    val isWellnessFollowUpVisit: Boolean
        get() = "wellness_follow_up".equals(key, ignoreCase = true)

    /**
     * Medical means urgent care, pediatric or virtual primary care; behavioral and dermatology
     * types are excluded.
     */
    fun isMedical(): Boolean {
        return isUrgentCare || isPediatrician || isVirtualPrimaryCare
    }

    val isVirtualPrimaryCare: Boolean
        get() {
            // Only key is checked here; name is never used as a fallback.
            val keyName = key ?: ""
            return VIRTUAL_PRIMARY_CARE.equals(keyName, ignoreCase = true)
        }

    fun withProviderTypePrice(pProviderTypePrice: MdlProviderTypePrice): MdlProviderType {
        return copy(providerTypePrice = pProviderTypePrice)
    }

    fun withCombinedProviderTypeList(pCombinedProviderTypeList: List<MdlProviderType>): MdlProviderType {
        return copy(combinedProviderTypeList = pCombinedProviderTypeList)
    }

    /**
     * Fills a missing id from the id list for simple types, e.g. id null and ids [7] gives id 7;
     * an empty or null list leaves id null.
     */
    fun withSimpleId(): MdlProviderType {
        var mdlProviderTypeCopy = this
        // Combined types, and types that already have an id, come back as the same instance.
        if (providerTypeVersion is ProviderTypeVersion.ProviderTypeSimpleVersion && id == null) {
            mdlProviderTypeCopy = copy(id = idList?.firstOrNull())
        }
        return mdlProviderTypeCopy
    }

    val providerTypeVersion: ProviderTypeVersion
        get() = if (isCombinedProvider) {
            ProviderTypeVersion.ProviderTypeCombinedVersion
        } else
            ProviderTypeVersion.ProviderTypeSimpleVersion

    /**
     * Two or more ids make a combined type; a null, empty or single-id list is simple.
     */
    private val isCombinedProvider: Boolean
        get() = (idList?.size ?: 0) > 1

    /**
     * && binds tighter than ||, so this is one-dollar auth, behavioral one-dollar auth, or
     * eligible while waiting for a claim; dermatologists never see the button.
     */
    val isShowPriceInfoButtonVisible: Boolean
        get() = !isDermatologist && (isOneDollarAuth || isBhOneDollarAuth ||
                isEligible && isWaitForClaim)

    /**
     * Set once at construction from providerTypePrice, so only copy() refreshes it. With no price
     * or no failed-check flag, the type counts as eligible: null ?: false is false, then negated
     * to true.
     */
    private val isEligible: Boolean = !(providerTypePrice?.isEligibilityCheckFailed?.or(false) ?: false)

    private val isWaitForClaim: Boolean = providerTypePrice?.isWaitForClaim?.or(false) ?: false

    private val isOneDollarAuth: Boolean = providerTypePrice?.isOneDollarAuthActive?.or(false) ?: false

    private val isBhOneDollarAuth: Boolean = providerTypePrice?.isBehavioralOneDollarAuthActive?.or(false) ?: false

    companion object {
        const val PSYCHOLOGIST_KEY = "psychologist"
        const val GENERAL_HEALTH_CHILD_KEY = "general_health_child"
        const val GENERAL_HEALTH_CHILD_KEY_P = "General Health - Child"
        const val GENERAL_HEALTH_ADULT_KEY = "general_health_adult"
        const val PSYCHIATRIST_KEY = "psychiatrist"
        const val DERMATOLOGIST_KEY = "dermatologist"
        const val VIRTUAL_PRIMARY_CARE = "primary_care_adult"
        const val WELLNESS_VISIT_KEY = "annual_wellness"
        const val WELLNESS_FOLLOW_UP_KEY = "wellness_follow_up"
        const val ROUTINE_VISIT_KEY = "routine_care"
        const val COMBINED_PRIMARY_CARE_KEY = "combined_primary_care"
        const val THERAPIST_KEY = "counselor"
        const val URGENT_CARE = "urgent_care"

        /**
         * Keys here match exactly and are case-sensitive, unlike the ignoreCase checks on the
         * properties above.
         */
        fun getProviderByKey(providerTypeList: List<MdlProviderType>, providerTypeKey: String): MdlProviderType? {
            return when (providerTypeKey) {
                VIRTUAL_PRIMARY_CARE -> {
                    // Virtual primary care is not read from the top level; it is looked up inside
                    // the combined primary care entry's nested list.
                    val combinedPrimaryCare = providerTypeList.firstOrNull() { it.key == COMBINED_PRIMARY_CARE_KEY }
                    combinedPrimaryCare?.combinedProviderTypeList?.firstOrNull { it.key == VIRTUAL_PRIMARY_CARE }
                }

                URGENT_CARE -> {
                    // Returns the first child or adult general-health entry, whichever comes
                    // earlier in the list.
                    providerTypeList.firstOrNull { it.key == GENERAL_HEALTH_CHILD_KEY || it.key == GENERAL_HEALTH_ADULT_KEY }
                }

                // The last entry with a matching key wins
                else -> providerTypeList.lastOrNull { it.key == providerTypeKey }
            }
        }

        fun getProviderById(pProviderTypeList: List<MdlProviderType>, pProviderId: Int): MdlProviderType? {
            // The first entry with that id wins; returns null when none matches.
            val optionalProviderType = pProviderTypeList.firstOrNull { providerTypeModel -> providerTypeModel.id == pProviderId }

            return optionalProviderType
        }

        sealed class ProviderTypeVersion {
            data object ProviderTypeSimpleVersion : ProviderTypeVersion()
            data object ProviderTypeCombinedVersion : ProviderTypeVersion()
        }
    }

}
