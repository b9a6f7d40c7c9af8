/*
 * Gson model carrying one optional integer read from the JSON "id" key.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class HealthTrackingProgramData(

    @SerializedName("id")
    val programId: Int? = null

)
