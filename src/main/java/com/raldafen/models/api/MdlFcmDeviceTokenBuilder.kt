package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * A class that allows for building of, and maintaining immutability for, the [MdlFcmDeviceToken] class.
 *
 * The fields of this class should match the fields of [MdlFcmDeviceToken] and should be used to
 * build an instance of that class, while maintaining its immutability properties.
 */
class MdlFcmDeviceTokenBuilder {

        private var token: Optional<String>

        private var deviceOwnerId: Optional<Int>


        /**
         * Copies the given token's fields, so only fields set later differ from it.
         */
        constructor(mdlFcmDeviceToken: MdlFcmDeviceToken = MdlFcmDeviceToken()) {
                token = mdlFcmDeviceToken.token
                deviceOwnerId = mdlFcmDeviceToken.deviceOwnerId
        }

        fun token(token: String?): MdlFcmDeviceTokenBuilder {
                // Null clears the field to absent; it never keeps the previous value.
                this.token = Optional.fromNullable(token)
                return this
        }

        fun deviceOwnerId(deviceOwnerId: Int?): MdlFcmDeviceTokenBuilder {
                this.deviceOwnerId = Optional.fromNullable(deviceOwnerId)
                return this
        }

        /**
         * Each call returns a new instance, so the builder can be reused.
         */
        fun build(): MdlFcmDeviceToken {

                return MdlFcmDeviceToken(token, deviceOwnerId)
        }
}
