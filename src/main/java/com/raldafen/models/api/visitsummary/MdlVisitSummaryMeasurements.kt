/*
 * Pairs nested measurement data with enabled and last_update; data has no default, so direct
 * construction must pass it, even as null.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryMeasurements(
    @SerializedName("data")
    val `data`: MdlVisitSummaryMeasurementsData ?,
    @SerializedName("enabled")
    val enabled: Boolean ? = null,
    @SerializedName("last_update")
    val lastUpdate: String? = null,
)
