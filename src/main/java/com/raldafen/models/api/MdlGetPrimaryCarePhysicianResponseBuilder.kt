/*
 * Copies the physician from a given response, or from an empty default, then lets callers replace
 * it and call build() for a new response; the source response is left unchanged.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientPrimaryCarePhysician

class MdlGetPrimaryCarePhysicianResponseBuilder(
    mdlGetPrimaryCarePhysicianResponse: MdlGetPrimaryCarePhysicianResponse = MdlGetPrimaryCarePhysicianResponse()
) {
    private var primaryCarePhysician: Optional<MdlPatientPrimaryCarePhysician> =
        mdlGetPrimaryCarePhysicianResponse.primaryCarePhysician

    fun primaryCarePhysician(primaryCarePhysician: MdlPatientPrimaryCarePhysician?): MdlGetPrimaryCarePhysicianResponseBuilder {
        // Null clears the value to absent.
        this.primaryCarePhysician = Optional.fromNullable(primaryCarePhysician)
        return this
    }

    fun build(): MdlGetPrimaryCarePhysicianResponse {
        return MdlGetPrimaryCarePhysicianResponse(primaryCarePhysician)
    }
}
