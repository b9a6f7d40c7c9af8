/*
 * Wraps a behavioral history read from behavioral_history, and stays null unless it is set.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientBehavioralHistory

data class MdlPatientBehavioralHistoryResponse(
        @SerializedName("behavioral_history")
        val behavioralHistory: MdlPatientBehavioralHistory? = null)
