/*
 * Builds behavioral history requests step by step, starting from an existing request's values or
 * from a default request with no history.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientBehavioralHistory

class MdlPatientBehavioralHistoryRequestBuilder(
    mdlPatientBehavioralHistoryRequest: MdlPatientBehavioralHistoryRequest = MdlPatientBehavioralHistoryRequest()
) {
    private var behavioralHistory: Optional<MdlPatientBehavioralHistory> = mdlPatientBehavioralHistoryRequest.behavioralHistory

    fun behavioralHistory(behavioralHistory: MdlPatientBehavioralHistory?): MdlPatientBehavioralHistoryRequestBuilder {
        // fromNullable turns null into absent, so passing null clears any history set before.
        this.behavioralHistory = Optional.fromNullable(behavioralHistory)
        return this
    }

    fun build(): MdlPatientBehavioralHistoryRequest {
        return MdlPatientBehavioralHistoryRequest(behavioralHistory)
    }
}
