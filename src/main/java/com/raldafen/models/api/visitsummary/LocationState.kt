/*
 * Wraps a single name read from the JSON name key, nullable.
 */
package com.raldafen.models.api.visitsummary

import com.google.gson.annotations.SerializedName

data class LocationState(
    @SerializedName("name")
    val name: String? = null
)
