/*
 * Builder for MdlPatientPcpDetailSearchResponse. It copies its starting value from a given
 * response, or from absent by default, and build() returns a new response holding the current
 * detail.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientPcpDetail

class MdlPatientPcpDetailSearchResponseBuilder(mdlPatientPcpDetailSearchResponse: MdlPatientPcpDetailSearchResponse = MdlPatientPcpDetailSearchResponse()) {
    private var patientPcpDetail: Optional<MdlPatientPcpDetail> = mdlPatientPcpDetailSearchResponse.patientPcpDetail


    /**
     * Nullable input is wrapped with fromNullable, so passing null resets the detail to absent.
     */
    fun patientPcpDetail(patientPcpDetail: MdlPatientPcpDetail?) = apply {
        this.patientPcpDetail = Optional.fromNullable(patientPcpDetail)
    }

    fun build(): MdlPatientPcpDetailSearchResponse {
        return MdlPatientPcpDetailSearchResponse(this.patientPcpDetail)
    }
}
