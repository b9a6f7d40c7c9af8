/*
 * Holds an optional URL for a dermatology treatment plan, which Gson maps to the JSON key url; the
 * URL is absent when none is given.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlDermatologyTreatmentPlan(
        @SerializedName("url")
        val url: Optional<String> = Optional.absent()
) {
    /**
     * Returns a builder prefilled with this URL, so a changed copy can be made.
     */
    fun toBuilder() = MdlDermatologyTreatmentPlanBuilder(this)

    companion object {
        @JvmStatic
        fun builder(): MdlDermatologyTreatmentPlanBuilder {
            return MdlDermatologyTreatmentPlanBuilder()
        }
    }
}
