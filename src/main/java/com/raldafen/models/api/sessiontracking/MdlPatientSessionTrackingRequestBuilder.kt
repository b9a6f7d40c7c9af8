/*
 * Builds an MdlPatientSessionTrackingRequest around one scheduleSession body. The body is taken
 * from an existing request and can be changed through the fluent setter before build.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional

class MdlPatientSessionTrackingRequestBuilder {
    private var scheduleSession: Optional<MdlPatientSessionTrackingRequestBody>
    fun scheduleSession(scheduleSession: MdlPatientSessionTrackingRequestBody?): MdlPatientSessionTrackingRequestBuilder {
        this.scheduleSession = Optional.fromNullable(scheduleSession)
        return this
    }

    fun build(): MdlPatientSessionTrackingRequest {
        return MdlPatientSessionTrackingRequest(scheduleSession.orNull())
    }

    /**
     * Without an argument the builder starts from a default request, so build with no setters
     * called returns that default's scheduleSession.
     */
    @JvmOverloads
    constructor(mdlPatientSessionTrackingRequest: MdlPatientSessionTrackingRequest = MdlPatientSessionTrackingRequest()) {
        scheduleSession = Optional.fromNullable(mdlPatientSessionTrackingRequest.scheduleSession)
    }
}
