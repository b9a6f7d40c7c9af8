/*
 * Holds women's health answers from a visit summary as nullable strings, which Gson fills from
 * snake_case JSON keys.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryWomenHealthData(
    @SerializedName("is_pregnant") val isPregnant: String? = null,
    @SerializedName("is_breast_feeding") val isBreastFeeding: String? = null,
    @SerializedName("menstrual_cycle") val menstrualCycle: String? = null
)
