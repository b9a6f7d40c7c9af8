/*
 * Holds a Gson-mapped list of assessments under the assessments key, absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlBehavioralHealthAssessmentList(
    @SerializedName("assessments")
    val assessments: Optional<List<MdlBehavioralHealthAssessment>> = Optional.absent()
)
