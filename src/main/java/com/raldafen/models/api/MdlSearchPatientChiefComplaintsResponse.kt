/*
 * Holds a search response's chief-complaint list as a Guava Optional under the JSON key
 * "chief_complaints", absent unless set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientChiefComplaint

data class MdlSearchPatientChiefComplaintsResponse(
    @SerializedName("chief_complaints")
    val patientChiefComplaints: Optional<List<MdlPatientChiefComplaint>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlSearchPatientChiefComplaintsResponseBuilder()
    }
}
