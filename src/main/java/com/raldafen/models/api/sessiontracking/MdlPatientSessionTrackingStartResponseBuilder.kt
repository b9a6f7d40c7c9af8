/*
 * Builds a session-tracking start response, starting from the values of an existing response or
 * from a default one. Each setter stores its argument as an Optional and returns this builder, so
 * calls can be chained before build(). build() unwraps the fields: a missing schedule session
 * stays null, while missing interactions become an empty list.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.api.MdlPatientSessionTrackingInteractionsBody

class MdlPatientSessionTrackingStartResponseBuilder(mdlPatientSessionTrackingStartResponse: MdlPatientSessionTrackingStartResponse = MdlPatientSessionTrackingStartResponse()) {

    private var scheduleSession: Optional<MdlPatientSessionTrackingStartResponseBody> = Optional.fromNullable(mdlPatientSessionTrackingStartResponse.scheduleSession)
    private var interactions: Optional<List<MdlPatientSessionTrackingInteractionsBody>> = Optional.fromNullable(mdlPatientSessionTrackingStartResponse.interactions)

    fun scheduleSession(scheduleSession: MdlPatientSessionTrackingStartResponseBody?) = also { it.scheduleSession = Optional.fromNullable(scheduleSession) }

    fun interactions(interactions: List<MdlPatientSessionTrackingInteractionsBody>?) = also { it.interactions = Optional.fromNullable(interactions) }

    /**
     * A call such as interactions(null).build() gives interactions = emptyList(), not null.
     */
    fun build() = MdlPatientSessionTrackingStartResponse(scheduleSession = scheduleSession.orNull(), interactions = interactions.or(emptyList()))
}
