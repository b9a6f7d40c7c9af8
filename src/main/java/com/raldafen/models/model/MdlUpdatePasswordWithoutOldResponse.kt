/*
 * Gson response body whose success value arrives as a string.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlUpdatePasswordWithoutOldResponse(
    @SerializedName("success") val success: String
)
