/*
 * Holds the credits entry of a consultation cost: a nullable type string and integer id.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryConsultationCostCredits(
        @SerializedName("type")
        val type: String? = null,
        @SerializedName("id")
        val id: Int? = null
)
