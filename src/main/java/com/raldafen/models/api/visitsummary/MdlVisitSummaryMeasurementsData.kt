/*
 * Height is kept as a string and weight as an integer; both default to null.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryMeasurementsData(
    @SerializedName("height")
    val height: String? = null,
    @SerializedName("weight")
    val weight: Int?  = null
)
