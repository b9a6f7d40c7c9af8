/*
 * Pairs a nested data object, deserialized as MdlVisitSummaryBehavioralHistoryConditionsData, with
 * an enabled flag and last_update string, all nullable with null defaults.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryBehavioralHistoryConditions(
    @SerializedName("data")
    val data: MdlVisitSummaryBehavioralHistoryConditionsData? = null,

    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @SerializedName("last_update")
    val lastUpdate: String? = null
)
