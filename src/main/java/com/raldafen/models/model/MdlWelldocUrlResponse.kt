/*
 * Carries a single nullable url string read from the "url" key.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName

data class MdlWelldocUrlResponse(
        @SerializedName("url") val welldocUrl: String?
)
