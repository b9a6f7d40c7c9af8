/*
 * Holds the profile picture URL as an Optional, serialized by Gson under the key photo and absent
 * by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlProfilePictureResponse(
    @SerializedName("photo")
    val photoUrl: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlProfilePictureResponseBuilder()
    }
}
