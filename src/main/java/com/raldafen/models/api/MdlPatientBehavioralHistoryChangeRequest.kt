/*
 * Holds an optional behavioral history under the JSON key behavioral_history, which defaults to
 * absent, and supplies a builder for creating one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientBehavioralChangeRequestHistory

import kotlin.jvm.JvmStatic

data class MdlPatientBehavioralHistoryChangeRequest (
        @SerializedName("behavioral_history")
        val behavioralHistory: Optional<MdlPatientBehavioralChangeRequestHistory> = Optional.absent()) {

    companion object {
        /**
         * JvmStatic makes builder() a real static method, so Java callers do not need to go
         * through Companion.
         */
        @JvmStatic
        fun builder() = MdlPatientBehavioralHistoryChangeRequestBuilder()
    }
}
