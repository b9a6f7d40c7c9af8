/*
 * Holds the US states list that Gson reads from the "states" field.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlUsStatesResponse(
        @SerializedName("states")
        val states: List<MdlUsState>? = emptyList()
)
