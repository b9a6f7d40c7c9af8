/*
 * Maps nine JSON keys, from visit_details to pharmacy, each onto a MdlVisitSummaryModuleInfo, so
 * every section carries the same five flags.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

/**
 * A key missing from the JSON leaves its property null, so callers must null-check a section
 * before reading its flags.
 */
data class MdlVisitSummaryModules(
        @field:SerializedName("visit_details") val visitDetails : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("member_details") val memberDetails : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("payment") val payment : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("care_alternative") val careAlternative : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("consent") val consent : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("care_team") val careTeam : MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("additional_info") val additionalInfo : MdlVisitSummaryModuleInfo? = null,
        @field:SerializedName("health_profile") val healthProfile: MdlVisitSummaryModuleInfo?= null,
        @field:SerializedName("pharmacy") val pharmacy: MdlVisitSummaryModuleInfo?= null
)
