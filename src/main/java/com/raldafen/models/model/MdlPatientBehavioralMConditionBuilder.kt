package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlBehavioralMedicalCondition

/**
 * Seeds from an existing condition so only the fields set afterwards change. The default seed has
 * both fields absent.
 */
class MdlPatientBehavioralMConditionBuilder @JvmOverloads constructor(
    mdlPatientBehavioralMCondition: MdlPatientBehavioralMCondition = MdlPatientBehavioralMCondition()
) {
    private var condition = mdlPatientBehavioralMCondition.condition
    private var isActive = mdlPatientBehavioralMCondition.isActive

    /**
     * @param condition the Medical Condition value
     * @return with condition value set
     */
    fun condition(condition: MdlBehavioralMedicalCondition?): MdlPatientBehavioralMConditionBuilder =
        apply { this.condition = Optional.fromNullable(condition) }


    /**
     * @param isActive the flag indicating whether the condition is active, absent as default
     * @return with the given active value set
     */
    fun isActive(isActive: Boolean?): MdlPatientBehavioralMConditionBuilder = apply {
        // Null stores absent, which also clears an active flag copied from the seed.
        this.isActive = Optional.fromNullable(isActive)
    }


    /**
     * @return a new `MdlPatientBehavioralMCondition` object
     */
    fun build(): MdlPatientBehavioralMCondition =
        MdlPatientBehavioralMCondition(this.condition, this.isActive)
}
