/*
 * Immutable pair of a token and an owner id, both absent by default, which Gson writes under the
 * keys token and device_owner_id.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlFcmDeviceToken (
        @SerializedName("token")
        val token: Optional<String> = Optional.absent(),
        @SerializedName("device_owner_id")
        val deviceOwnerId: Optional<Int> = Optional.absent()) {

        companion object {
                /**
                 * Lets Java callers write MdlFcmDeviceToken.builder() directly.
                 */
                @JvmStatic
                fun builder() = MdlFcmDeviceTokenBuilder()
        }
}
