/*
 * Holds the three fields of a MdlPatientFamilyHealthConditionHistory, seeded from a given instance
 * or from an all-absent default, and builds new instances from them. Setters return the builder
 * itself so calls chain.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlFamilyHealthConditionRelationship

/**
 * Builder class for {@link MdlPatientFamilyHealthConditionHistory}
 */

class MdlPatientFamilyHealthConditionHistoryBuilder(
        mdlPatientFamilyHealthConditionHistory: MdlPatientFamilyHealthConditionHistory = MdlPatientFamilyHealthConditionHistory()
) {
    private var condition: Optional<String> = mdlPatientFamilyHealthConditionHistory.condition
    private var active: Optional<Boolean> = mdlPatientFamilyHealthConditionHistory.active
    private var relationship: Optional<MdlFamilyHealthConditionRelationship> = mdlPatientFamilyHealthConditionHistory.relationship


    /**
     * Optional.fromNullable turns null into absent, so passing null clears the field, here and in
     * the other setters.
     */
    fun condition(condition: String?): MdlPatientFamilyHealthConditionHistoryBuilder {
        this.condition = Optional.fromNullable(condition)
        return this
    }

    fun active(active: Boolean?): MdlPatientFamilyHealthConditionHistoryBuilder {
        this.active = Optional.fromNullable(active)
        return this
    }

    fun relationship(relationship: MdlFamilyHealthConditionRelationship?): MdlPatientFamilyHealthConditionHistoryBuilder {
        this.relationship = Optional.fromNullable(relationship)
        return this
    }

    /**
     * Each call makes a new instance from the current values, so later setter calls don't alter
     * one already built.
     */
    fun build(): MdlPatientFamilyHealthConditionHistory {
        return MdlPatientFamilyHealthConditionHistory(condition, active, relationship)
    }

}
