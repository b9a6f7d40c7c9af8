/*
 * Gson model of an appointment method, holding a name and a numeric id.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class AppointmentMethod(
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("id") val id: Int? = null
)
