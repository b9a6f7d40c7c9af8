/*
 * Gson model of one localized string: the value of a key in a given locale.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class Translation(
    @SerializedName("locale")
    val locale: String? = null,

    @SerializedName("key")
    val key: String? = null,

    @SerializedName("value")
    val value: String? = null
)
