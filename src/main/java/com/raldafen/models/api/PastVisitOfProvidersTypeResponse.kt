/*
 * Gson-mapped response holding past visits, each paired with its provider.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * The only parameter has a default, so an absent providers key leaves an empty list.
 */
data class PastVisitOfProvidersTypeResponse(
    @SerializedName("providers")
    val providers: List<MdlPastVisitWithProvider> = emptyList()
)
