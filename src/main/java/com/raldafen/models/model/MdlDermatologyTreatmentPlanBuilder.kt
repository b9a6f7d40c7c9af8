/*
 * Builds MdlDermatologyTreatmentPlan values by copying the URL from a starting plan, letting url
 * replace it, and creating a new plan in build.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDermatologyTreatmentPlanBuilder(mdlDermatologyTreatmentPlan: MdlDermatologyTreatmentPlan = MdlDermatologyTreatmentPlan()) {
    private var url: Optional<String> = mdlDermatologyTreatmentPlan.url

    /**
     * Null stores an absent URL instead of throwing.
     */
    fun url(url: String?): MdlDermatologyTreatmentPlanBuilder {
        this.url = Optional.fromNullable(url)
        return this
    }

    fun build(): MdlDermatologyTreatmentPlan {
        return MdlDermatologyTreatmentPlan(url)
    }
}
