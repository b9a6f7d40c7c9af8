package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * A class that allows for building of, and maintaining immutability for, the [MdlFcmDeviceTokenRequest] class.
 *
 * The fields of this class should match the fields of [MdlFcmDeviceTokenRequest] and should be used to
 * build an instance of that class, while maintaining its immutability properties.
 */
class MdlFcmDeviceTokenRequestBuilder {

        private var fcmDeviceToken: Optional<MdlFcmDeviceToken>


        /**
         * Copies the given request's token, so only a later setter call changes it.
         */
        constructor(mdlFcmDeviceTokenRequest: MdlFcmDeviceTokenRequest = MdlFcmDeviceTokenRequest()) {
                fcmDeviceToken = mdlFcmDeviceTokenRequest.fcmDeviceToken

        }

        fun fcmDeviceToken(fcmDeviceToken: MdlFcmDeviceToken?): MdlFcmDeviceTokenRequestBuilder {
                // Passing null makes the token absent instead of keeping the previous one.
                this.fcmDeviceToken = Optional.fromNullable(fcmDeviceToken)
                return this
        }

        fun build(): MdlFcmDeviceTokenRequest {

                return MdlFcmDeviceTokenRequest(fcmDeviceToken)
        }
}
