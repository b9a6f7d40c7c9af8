/*
 * Gathers a family history entry's two fields in mutable Optionals, starting from a given entry or
 * an all-absent default, then copies them into a new immutable entry on build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlBehavioralFamilyHistoryCondition

/**
 * JvmOverloads also gives Java a no-argument constructor.
 */
class MdlPatientBehavioralFamilyHistoryBuilder @JvmOverloads constructor(
    mdlPatientBehavioralFamilyHistory: MdlPatientBehavioralFamilyHistory = MdlPatientBehavioralFamilyHistory()
) {
    private var condition: Optional<MdlBehavioralFamilyHistoryCondition>
    private var isActive: Optional<Boolean>

    init {
        this.condition = mdlPatientBehavioralFamilyHistory.condition
        this.isActive = mdlPatientBehavioralFamilyHistory.isActive
    }

    fun condition(condition: MdlBehavioralFamilyHistoryCondition?): MdlPatientBehavioralFamilyHistoryBuilder {
        // A null argument resets the field to absent instead of failing.
        this.condition = Optional.fromNullable(condition)
        return this
    }

    fun isActive(isActive: Boolean?): MdlPatientBehavioralFamilyHistoryBuilder {
        this.isActive = Optional.fromNullable(isActive)
        return this
    }

    /**
     * Each call creates a fresh entry, so later setter calls never change entries already built.
     */
    fun build(): MdlPatientBehavioralFamilyHistory {
        return MdlPatientBehavioralFamilyHistory(condition, isActive)
    }

}
