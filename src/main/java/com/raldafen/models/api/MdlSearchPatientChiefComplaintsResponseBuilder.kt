/*
 * Fluent builder seeded with an existing response's list, or an absent list when no response is
 * given. Callers can replace the list and then build a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientChiefComplaint

class MdlSearchPatientChiefComplaintsResponseBuilder(
    mdlSearchPatientChiefComplaintsResponse: MdlSearchPatientChiefComplaintsResponse = MdlSearchPatientChiefComplaintsResponse()
) {
    private var patientChiefComplaints = mdlSearchPatientChiefComplaintsResponse.patientChiefComplaints

    fun patientChiefComplaints(patientChiefComplaints: List<MdlPatientChiefComplaint>?): MdlSearchPatientChiefComplaintsResponseBuilder {
        // A null argument becomes Optional.absent() instead of an Optional that holds null.
        this.patientChiefComplaints = Optional.fromNullable(patientChiefComplaints)
        return this
    }

    fun build() = MdlSearchPatientChiefComplaintsResponse(
        patientChiefComplaints = patientChiefComplaints
    )
}
