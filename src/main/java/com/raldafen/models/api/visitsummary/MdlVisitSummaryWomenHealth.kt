/*
 * The women's health module: nested data, an enabled flag and last_update as a raw string, each
 * null when absent.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryWomenHealth(
    @SerializedName("data")
    val data: MdlVisitSummaryWomenHealthData? = null,

    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @SerializedName("last_update")
    val lastUpdate: String? = null,
)
