/*
 * Builder for the physician request: it starts from a seed request's value, which is absent for
 * the default seed, lets the setter replace it, and build() puts the current value into a new
 * request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientPrimaryCarePhysician

class MdlPrimaryCarePhysicianRequestBuilder constructor(
        mdlPrimaryCarePhysicianRequest: MdlPrimaryCarePhysicianRequest = MdlPrimaryCarePhysicianRequest()
) {
        private var primaryCarePhysician = mdlPrimaryCarePhysicianRequest.primaryCarePhysician

        fun primaryCarePhysician(primaryCarePhysician: MdlPatientPrimaryCarePhysician?) = apply {
                // Null maps to Optional.absent(), matching the data class default.
                this.primaryCarePhysician = Optional.fromNullable(primaryCarePhysician)
        }

        fun build(): MdlPrimaryCarePhysicianRequest = MdlPrimaryCarePhysicianRequest(
                primaryCarePhysician = this.primaryCarePhysician
        )
}
