/*
 * Holds one family member's health condition, its active flag and the member's relationship, each
 * as an Optional that is absent unless set. Changes go through the builder: toBuilder copies the
 * current values, and withFirstRelationship uses it to return a new instance with only the
 * relationship replaced.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlFamilyHealthConditionRelationship

/**
 * Patient health condition history for family members.
 */
data class MdlPatientFamilyHealthConditionHistory(
        @SerializedName("condition")
        val condition: Optional<String> = Optional.absent(),
        @SerializedName("active")
        val active: Optional<Boolean> = Optional.absent(),
        @SerializedName("relationship")
        val relationship: Optional<MdlFamilyHealthConditionRelationship> = Optional.absent()
) {

    fun toBuilder(): MdlPatientFamilyHealthConditionHistoryBuilder {
        return MdlPatientFamilyHealthConditionHistoryBuilder(this)
    }

    /**
     * Returns the MdlPatientFamilyHealthConditionHistory with relationship.
     *
     * @param relationship relationship.
     * @return MdlPatientFamilyHealthConditionHistory with relationship.
     */
    fun withFirstRelationship(relationship: MdlFamilyHealthConditionRelationship): MdlPatientFamilyHealthConditionHistory {
        // Condition and active carry over unchanged, and because the parameter is non-null, the
        // result always has a present relationship.
        return toBuilder().relationship(relationship).build()
    }

    companion object {
        @JvmStatic
        fun builder() = MdlPatientFamilyHealthConditionHistoryBuilder()
    }
}
