/*
 * Carries a nullable list of assigned screenings under the JSON key assessment_assignments, with a
 * static builder() entry point that Java callers can reach.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlBehavioralAssessmentAssignmentsResponse(
    @SerializedName("assessment_assignments")
    val assessmentAssignmentsList: List<MdlBehavioralHealthScreeningAssignedResponse>?
) {
    companion object {
        @JvmStatic
        fun builder(): MdlBehavioralAssessmentAssignmentsResponseBuilder {
            return MdlBehavioralAssessmentAssignmentsResponseBuilder()
        }
    }
}
