/*
 * Five nullable flags that Gson fills from the JSON keys named in each SerializedName annotation.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

/**
 * Null means the key was absent, which is distinct from an explicit false.
 */
data class MdlVisitSummaryModuleInfo (
        @field:SerializedName("collapse") val collapse: Boolean? = null,
        @field:SerializedName("complete") val complete: Boolean? = null,
        @field:SerializedName("require")  val require:  Boolean? = null,
        @field:SerializedName("review")   val review:   Boolean? = null,
        @field:SerializedName("edit")     val edit:     Boolean? = null
)
