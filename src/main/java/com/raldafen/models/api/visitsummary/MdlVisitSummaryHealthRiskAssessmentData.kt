/*
 * Holds the single nullable completed flag found under the assessment's data key.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryHealthRiskAssessmentData(
    @SerializedName("completed")
    val completed: Boolean?,
)
