/*
 * Gson model holding only an optional numeric id, null by default.
 */
package com.raldafen.core_models.model

import com.google.gson.annotations.SerializedName

data class AsyncEscalation(
    @SerializedName("id") val id: Int? = null
)
