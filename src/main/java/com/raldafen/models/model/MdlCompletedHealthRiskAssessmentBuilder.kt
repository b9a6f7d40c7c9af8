/*
 * Collects the four optional fields of a completed health risk assessment and turns them into a
 * new instance. The fields start as copies of the assessment passed to the constructor, or of a
 * default-constructed one. The setters can then be chained, each replacing one field and returning
 * the same builder. Calling build() at any point creates an assessment from whatever the fields
 * hold at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Date

class MdlCompletedHealthRiskAssessmentBuilder constructor(mdlCompletedHealthRiskAssessment: MdlCompletedHealthRiskAssessment = MdlCompletedHealthRiskAssessment()) {

    private var healthRiskAssessmentId: Optional<Int> = mdlCompletedHealthRiskAssessment.healthRiskAssessmentId
    private var completedAt: Optional<Date> = mdlCompletedHealthRiskAssessment.completedAt
    private var patientId: Optional<Int> = mdlCompletedHealthRiskAssessment.patientId
    private var appointmentId: Optional<Int> = mdlCompletedHealthRiskAssessment.appointmentId

    fun healthRiskAssessmentId(healthRiskAssessmentId: Int?): MdlCompletedHealthRiskAssessmentBuilder {
        // Optional.fromNullable turns a null argument into Optional.absent(), so passing null
        // clears a value copied from the seed assessment instead of keeping it.
        this.healthRiskAssessmentId = Optional.fromNullable(healthRiskAssessmentId)
        return this
    }

    fun completedAt(completedAt: Date?): MdlCompletedHealthRiskAssessmentBuilder {
        this.completedAt = Optional.fromNullable(completedAt)
        return this
    }

    fun patientId(patientId: Int?): MdlCompletedHealthRiskAssessmentBuilder {
        this.patientId = Optional.fromNullable(patientId)
        return this
    }

    fun appointmentId(appointmentId: Int?): MdlCompletedHealthRiskAssessmentBuilder {
        this.appointmentId = Optional.fromNullable(appointmentId)
        return this
    }

    fun build(): MdlCompletedHealthRiskAssessment {
        // Arguments are positional, so their order must match the constructor's parameter order,
        // or two Int fields could silently swap.
        return MdlCompletedHealthRiskAssessment(healthRiskAssessmentId, completedAt, patientId, appointmentId)
    }
}
