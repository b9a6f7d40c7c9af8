/*
 * Gson model of an error body, holding optional text under the key "payment".
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName

data class Errors(
    @field:SerializedName("payment") val payment: String? = null
)
