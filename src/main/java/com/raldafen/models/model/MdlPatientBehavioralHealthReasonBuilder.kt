/*
 * Builds behavioral health reasons fluently: state starts as a copy of a given reason's Optionals,
 * or all absent, each setter returns this for chaining, and build copies the current state into a
 * new reason.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlBehavioralHealthReason

class MdlPatientBehavioralHealthReasonBuilder @JvmOverloads constructor(
    mdlPatientBehavioralHealthReason: MdlPatientBehavioralHealthReason = MdlPatientBehavioralHealthReason()
) {
    private var condition: Optional<MdlBehavioralHealthReason>
    private var isActive: Optional<Boolean>

    init {
        this.condition = mdlPatientBehavioralHealthReason.condition
        this.isActive = mdlPatientBehavioralHealthReason.isActive
    }

    fun condition(condition: MdlBehavioralHealthReason?): MdlPatientBehavioralHealthReasonBuilder {
        // Null maps to absent, so callers can clear a field copied from the seed reason.
        this.condition = Optional.fromNullable(condition)
        return this
    }

    fun isActive(isActive: Boolean?): MdlPatientBehavioralHealthReasonBuilder {
        this.isActive = Optional.fromNullable(isActive)
        return this
    }

    /**
     * Repeated calls give separate, equal values until a setter changes the state.
     */
    fun build(): MdlPatientBehavioralHealthReason {
        return MdlPatientBehavioralHealthReason(condition, isActive)
    }

}
