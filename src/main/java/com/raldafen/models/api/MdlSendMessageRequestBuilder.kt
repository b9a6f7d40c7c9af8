/*
 * Fluent builder seeded from an existing request, or from the default values when none is given.
 * Each setter replaces one field and returns the builder for chaining.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlTextMessage

class MdlSendMessageRequestBuilder(
    mdlSendMessageRequest: MdlSendMessageRequest = MdlSendMessageRequest()) {

    private var messageType = mdlSendMessageRequest.messageType
    private var message = mdlSendMessageRequest.message

    fun messageType(messageType: String?): MdlSendMessageRequestBuilder {
        // Passing null makes the type absent, which drops the "follow_up" default instead of
        // restoring it.
        this.messageType = Optional.fromNullable(messageType)
        return this
    }

    fun message(message: MdlTextMessage?): MdlSendMessageRequestBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    fun build(): MdlSendMessageRequest {
        return MdlSendMessageRequest(
            messageType = messageType,
            message = message
        )
    }
}
