/*
 * Copies the profile from a given response, which by default has no profile. patientProfile() can
 * replace it, and build() wraps it in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatient

class MdlPatientProfileGetResponseBuilder(response: MdlPatientProfileGetResponse = MdlPatientProfileGetResponse()) {
    private var patientProfile: Optional<MdlPatient> = response.patientProfile


    fun patientProfile(patientProfile: MdlPatient?): MdlPatientProfileGetResponseBuilder {
        // A null argument clears the copied profile to absent.
        this.patientProfile = Optional.fromNullable<MdlPatient>(patientProfile)
        return this
    }

    fun build(): MdlPatientProfileGetResponse {
        return MdlPatientProfileGetResponse(patientProfile)
    }
}
