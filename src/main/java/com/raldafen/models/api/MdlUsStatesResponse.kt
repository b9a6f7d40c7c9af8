package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlUsState

/**
 * Immutable model: MdlUsStatesResponse. 
 *
 */
data class MdlUsStatesResponse @JvmOverloads constructor(
    @field:SerializedName("states")
    val states: List<MdlUsState>? = emptyList())
