/*
 * A mutable builder that holds the assignment list and produces a response; it can start empty or
 * from an existing response.
 */
package com.raldafen.models.model

class MdlBehavioralAssessmentAssignmentsResponseBuilder(
    private var assessmentAssignmentsList: List<MdlBehavioralHealthScreeningAssignedResponse>? = null
) {
    /**
     * Takes over the source response's list, so calling build() with no changes gives an equal
     * response.
     */
    constructor(mdlBehavioralAssessmentAssignmentsResponse: MdlBehavioralAssessmentAssignmentsResponse) : this(
        assessmentAssignmentsList = mdlBehavioralAssessmentAssignmentsResponse.assessmentAssignmentsList
    )

    fun assessmentAssignmentsList(assessmentAssignmentsList: List<MdlBehavioralHealthScreeningAssignedResponse>?) = apply { this.assessmentAssignmentsList = assessmentAssignmentsList }
    fun build() = MdlBehavioralAssessmentAssignmentsResponse(assessmentAssignmentsList)
}
