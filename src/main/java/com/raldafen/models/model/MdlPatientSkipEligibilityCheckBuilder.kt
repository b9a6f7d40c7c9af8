package com.raldafen.models.model

import com.google.common.base.Optional

/**
 * Starts from the given instance's values, or all absent when none is passed, so toBuilder changes
 * only the fields that are set again.
 */
class MdlPatientSkipEligibilityCheckBuilder(mdlPatientSkipEligibilityCheck: MdlPatientSkipEligibilityCheck = MdlPatientSkipEligibilityCheck()) {

    private var memberId: Optional<String> = mdlPatientSkipEligibilityCheck.memberId
    private var dependent: Optional<Boolean> = mdlPatientSkipEligibilityCheck.dependent
    private var primaryAttributes: Optional<MdlPatientPrimaryAttributes> = mdlPatientSkipEligibilityCheck.primaryAttributes

    /**
     * Null is stored as absent, never as null, so passing null clears a field.
     */
    fun memberId(memberId: String?) = apply { this.memberId = Optional.fromNullable(memberId) }
    fun dependent(dependent: Boolean?) = apply { this.dependent = Optional.fromNullable(dependent) }
    fun primaryAttributes(primaryAttributes: MdlPatientPrimaryAttributes?) = apply { this.primaryAttributes = Optional.fromNullable(primaryAttributes) }

    fun build() = MdlPatientSkipEligibilityCheck(
        memberId,
        dependent,
        primaryAttributes
    )
}
