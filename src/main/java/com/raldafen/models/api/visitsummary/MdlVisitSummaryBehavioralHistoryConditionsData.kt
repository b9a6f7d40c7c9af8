/*
 * Holds one nullable completed flag from the JSON completed key.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

/**
 * Without a default, Kotlin callers must pass completed.
 */
data class MdlVisitSummaryBehavioralHistoryConditionsData(
    @SerializedName("completed")
    val completed: Boolean?
)
