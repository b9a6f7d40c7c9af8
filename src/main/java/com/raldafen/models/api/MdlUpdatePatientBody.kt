package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

/**
 * Immutable model: MdlUpdatePatientBody. 
 *
 */
data class MdlUpdatePatientBody(
    @field:SerializedName("patient")
    val patient: MdlEmailBody)
