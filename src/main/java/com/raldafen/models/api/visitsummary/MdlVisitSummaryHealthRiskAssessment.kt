/*
 * Pairs nested assessment data with an enabled flag and a last-update string; the data object is
 * read as MdlVisitSummaryHealthRiskAssessmentData.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryHealthRiskAssessment(
    @SerializedName("data")
    val `data`: MdlVisitSummaryHealthRiskAssessmentData? = null,
    @SerializedName("enabled")
    val enabled: Boolean? = null,
    @SerializedName("last_update")
    val lastUpdate: String? = null,
)
