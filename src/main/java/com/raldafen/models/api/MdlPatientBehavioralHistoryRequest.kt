/*
 * Carries a patient's behavioral history under the behavioral_history key as a Guava Optional,
 * which starts absent when no value is given.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientBehavioralHistory

data class MdlPatientBehavioralHistoryRequest(
    @SerializedName("behavioral_history")
    val behavioralHistory: Optional<MdlPatientBehavioralHistory> = Optional.absent()
) {
    companion object {
        /**
         * Returns a builder seeded from a default request, so the history starts absent until it
         * is set.
         */
        @JvmStatic
        fun builder(): MdlPatientBehavioralHistoryRequestBuilder {
            return MdlPatientBehavioralHistoryRequestBuilder()
        }
    }
}
