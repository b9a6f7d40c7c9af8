/*
 * Holds an optional treatment plan that Gson reads and writes under the JSON key remote_doc rather
 * than under the property name.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlDermatologyConsultationSummaryDocument(
        @SerializedName("remote_doc")
        val dermatologyTreatmentPlan: Optional<MdlDermatologyTreatmentPlan> = Optional.absent()
) {

    /**
     * Seeds a builder with this instance's plan, so a changed copy can be made while this one
     * stays as it is.
     */
    fun toBuilder() = MdlDermatologyConsultationSummaryDocumentBuilder(this)

    companion object {
        @JvmStatic
        fun builder(): MdlDermatologyConsultationSummaryDocumentBuilder {
            // Starts from the default document, where the plan is absent.
            return MdlDermatologyConsultationSummaryDocumentBuilder()
        }
    }
}
