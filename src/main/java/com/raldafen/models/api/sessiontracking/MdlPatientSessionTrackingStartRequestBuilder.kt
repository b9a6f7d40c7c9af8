/*
 * Builds an MdlPatientSessionTrackingStartRequest that wraps a single start body. The body is
 * copied from an existing or default request and can be replaced through the setter.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional

class MdlPatientSessionTrackingStartRequestBuilder {
    private var scheduleSession: Optional<MdlPatientSessionTrackingStartRequestBody>
    /**
     * Null leaves the built request with a null scheduleSession instead of failing.
     */
    fun scheduleSession(scheduleSession: MdlPatientSessionTrackingStartRequestBody?): MdlPatientSessionTrackingStartRequestBuilder {
        this.scheduleSession = Optional.fromNullable(scheduleSession)
        return this
    }

    fun build(): MdlPatientSessionTrackingStartRequest {
        return MdlPatientSessionTrackingStartRequest(scheduleSession.orNull())
    }

    @JvmOverloads
    constructor(mdlPatientSessionTrackingStartRequest: MdlPatientSessionTrackingStartRequest = MdlPatientSessionTrackingStartRequest()) {
        scheduleSession = Optional.fromNullable(mdlPatientSessionTrackingStartRequest.scheduleSession)
    }
}
