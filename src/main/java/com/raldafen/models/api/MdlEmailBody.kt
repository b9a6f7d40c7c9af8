package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * Immutable model: MdlEmailBody. 
 *
 */
data class MdlEmailBody(
    @field:SerializedName("email")
    val email: String)
