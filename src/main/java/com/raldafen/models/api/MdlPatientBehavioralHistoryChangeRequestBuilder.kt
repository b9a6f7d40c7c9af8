/*
 * Builds a behavioral history change request step by step: the constructor copies the field from
 * an existing request or from an empty default, the setter replaces it, and build() wraps the
 * current value in a new request.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientBehavioralChangeRequestHistory

class MdlPatientBehavioralHistoryChangeRequestBuilder(mdlPatientBehavioralHistoryChangeRequest:MdlPatientBehavioralHistoryChangeRequest = MdlPatientBehavioralHistoryChangeRequest()) {

    private var behavioralHistory: Optional<MdlPatientBehavioralChangeRequestHistory>

    init {
        this.behavioralHistory = mdlPatientBehavioralHistoryChangeRequest.behavioralHistory
    }

    fun behavioralHistory(behavioralHistory: MdlPatientBehavioralChangeRequestHistory?): MdlPatientBehavioralHistoryChangeRequestBuilder {
        // A null argument becomes Optional.absent(), so the field never holds null.
        this.behavioralHistory = Optional.fromNullable(behavioralHistory)
        return this
    }

    fun build(): MdlPatientBehavioralHistoryChangeRequest {
        return MdlPatientBehavioralHistoryChangeRequest(behavioralHistory)
    }
}
