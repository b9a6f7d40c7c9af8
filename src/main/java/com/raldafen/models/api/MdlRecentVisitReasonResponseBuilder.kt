/*
 * Builds a recent visit reason response by holding both lists as Optionals until build creates the
 * data class.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * Seeds its fields from the given response, which is all absent by default.
 */
class MdlRecentVisitReasonResponseBuilder(mdlRecentVisitReasonResponse: MdlRecentVisitReasonResponse = MdlRecentVisitReasonResponse()) {
    private var chiefComplaints: Optional<ArrayList<String>> = mdlRecentVisitReasonResponse.chiefComplaints

    private var diagnoses: Optional<ArrayList<String>> = mdlRecentVisitReasonResponse.diagnoses

    /**
     * Null becomes absent, so a later null call undoes a list set earlier.
     */
    fun chiefComplaints(chiefComplaints: ArrayList<String>?): MdlRecentVisitReasonResponseBuilder {
        this.chiefComplaints = Optional.fromNullable(chiefComplaints)
        return this
    }

    fun diagnoses(diagnoses: ArrayList<String>?): MdlRecentVisitReasonResponseBuilder {
        this.diagnoses = Optional.fromNullable(diagnoses)
        return this
    }

    fun build(): MdlRecentVisitReasonResponse {
        return MdlRecentVisitReasonResponse(
                chiefComplaints,
                diagnoses
        )
    }
}
