/*
 * The surgeries module of a visit summary: a count, an enabled flag and last_update as an unparsed
 * string.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummarySurgeries(
    @SerializedName("count")
    val count: Int? = null,

    @SerializedName("enabled")
    val enabled: Boolean? = null,

    @SerializedName("last_update")
    val lastUpdate: String? = null,
)
