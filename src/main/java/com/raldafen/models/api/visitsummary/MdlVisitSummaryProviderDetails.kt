/*
 * Gson model of a visit's provider: id plus first and last name, each null when not set.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class MdlVisitSummaryProviderDetails(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("first_name")
    val firstName: String? = null,

    @SerializedName("last_name")
    val lastName: String? = null
)
