package com.raldafen.models.api

import com.google.common.base.Optional

/**
 * A class that allows for building of, and maintaining immutability for, the [MdlForgotUsernameRequest] class.
 *
 * The fields of this class should match the fields of [MdlForgotUsernameRequest] and should be used to
 * build an instance of that class, while maintaining its immutability properties.
 */
class MdlForgotUsernameRequestBuilder {

        private var email: Optional<String>


        /**
         * Copies the given request's email, so build() returns an equal request unless email() is
         * called.
         */
        constructor(mdlForgotUsernameRequest: MdlForgotUsernameRequest = MdlForgotUsernameRequest()) {
                email = mdlForgotUsernameRequest.email

        }

        fun email(email: String?): MdlForgotUsernameRequestBuilder {
                // Null makes the email absent rather than keeping the old one.
                this.email = Optional.fromNullable(email)
                return this
        }

        fun build(): MdlForgotUsernameRequest {

                return MdlForgotUsernameRequest(email)
        }
}
