/*
 * Collects a text-messages reply through chained setters that each return the builder; build()
 * then copies the current state into a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlTextMessage

/**
 * Seeding from an existing response lets a caller change one field and keep the other; the default
 * argument starts both absent.
 */
class MdlTextMessagesResponseBuilder(mdlTextMessagesResponse: MdlTextMessagesResponse = MdlTextMessagesResponse()) {

    private var mMessages: Optional<List<MdlTextMessage>> = mdlTextMessagesResponse.messages
    private var mUnreadMessagesCount: Optional<Int> = mdlTextMessagesResponse.unreadMessagesCount

    fun messages(messages: List<MdlTextMessage>?): MdlTextMessagesResponseBuilder {
        // fromNullable turns null into absent, so messages(null) clears a list set earlier.
        mMessages = Optional.fromNullable(messages)
        return this
    }

    fun unreadMessagesCount(unreadMessagesCount: Int?): MdlTextMessagesResponseBuilder {
        mUnreadMessagesCount = Optional.fromNullable(unreadMessagesCount)
        return this
    }

    fun build(): MdlTextMessagesResponse {
        return MdlTextMessagesResponse(mMessages, mUnreadMessagesCount)
    }
}
