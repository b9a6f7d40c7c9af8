/*
 * Builds MdlDermatologyConsultationSummaryDocument values. The constructor copies the plan from a
 * starting document, or from the default document, whose plan is absent. The setter replaces the
 * plan, and build creates a new document from the current value.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDermatologyConsultationSummaryDocumentBuilder(mdlDermatologyConsultationSummaryDocument: MdlDermatologyConsultationSummaryDocument = MdlDermatologyConsultationSummaryDocument()) {
    private var dermatologyTreatmentPlan: Optional<MdlDermatologyTreatmentPlan> = mdlDermatologyConsultationSummaryDocument.dermatologyTreatmentPlan

    /**
     * Null becomes Optional.absent(), which clears a plan copied from the starting document; the
     * builder is returned so calls can be chained.
     */
    fun dermatologyTreatmentPlan(dermatologyTreatmentPlan: MdlDermatologyTreatmentPlan?): MdlDermatologyConsultationSummaryDocumentBuilder {
        this.dermatologyTreatmentPlan = Optional.fromNullable(dermatologyTreatmentPlan)
        return this
    }

    fun build(): MdlDermatologyConsultationSummaryDocument {
        return MdlDermatologyConsultationSummaryDocument(dermatologyTreatmentPlan)
    }
}
