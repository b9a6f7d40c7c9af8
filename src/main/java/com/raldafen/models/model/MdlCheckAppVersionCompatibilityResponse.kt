/*
 * Holds an app version compatibility reply, each field a Guava Optional that is absent unless set,
 * with Gson names for the JSON keys.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCheckAppVersionCompatibilityResponse(
        @SerializedName("mobile_version") val mobileVersion: Optional<String> = Optional.absent(),
        @SerializedName("upgrade") val upgrade: Optional<Int> = Optional.absent(),
        @SerializedName("message") val message: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * Lets Java callers call builder() statically.
         */
        @JvmStatic
        fun builder() = MdlCheckAppVersionCompatibilityResponseBuilder()
    }
}
