/*
 * Gson fills a postal address from JSON keys of the same names.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * State is typed as the FwfState enum, so Gson converts the JSON string to a constant and yields
 * null for unmatched values.
 */
data class MdlVisitSummaryAddress(
    @SerializedName("address1")
    val address1: String? = null,

    @SerializedName("address2")
    val address2: String? = null,

    @SerializedName("city")
    val city: String? = null,

    @SerializedName("state")
    val state: FwfState? = null,

    @SerializedName("zip")
    val zip: String? = null
)
