/*
 * Wraps one device token under the key device; the factory builds the inner token first, then
 * wraps it in the request through its builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlFcmDeviceTokenRequest (
        @SerializedName("device")
        val fcmDeviceToken: Optional<MdlFcmDeviceToken> = Optional.absent()) {


    companion object {

        @JvmStatic
        fun withFcmDeviceToken(pFcmDeviceToken:String, pDeviceOwnerId:Int): MdlFcmDeviceTokenRequest {

            // Both arguments are non-null, so every Optional set here ends up present.
            val fcmDeviceToken = MdlFcmDeviceToken.builder().token(pFcmDeviceToken)
                    .deviceOwnerId(pDeviceOwnerId).build()

            return MdlFcmDeviceTokenRequestBuilder().fcmDeviceToken(fcmDeviceToken).build()
        }

    }
}
