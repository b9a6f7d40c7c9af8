/*
 * Gson maps the JSON keys count, enabled and last_update onto these fields; an absent key leaves
 * its field null.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryMedications(
        @field:SerializedName("count") val count: Int? = null,
        @field:SerializedName("enabled") val enabled: Boolean? = null,
        @field:SerializedName("last_update") val lastUpdate: String? = null
)
