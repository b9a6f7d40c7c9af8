/*
 * Gson model holding a user id, a type string and a lifetime in minutes, all nullable and
 * defaulting to null.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class VerifyAuthenticationCodeUser(
    @SerializedName("id")
    val userId: Int? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("time_to_live_minutes")
    val timeToLiveMinutes: Int? = null
)
