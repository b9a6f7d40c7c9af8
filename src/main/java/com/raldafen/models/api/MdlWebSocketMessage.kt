package com.raldafen.models.api

/**
 * Message to web socket subscriber.
 *
 */
sealed class MdlWebSocketMessage {
    /**
     * Data message.
     *
     * @property payload message payload.
     */
    class Message(val payload: String) : MdlWebSocketMessage()

    /**
     * Status message.
     */
    class Status : MdlWebSocketMessage()

    /**
     * Presence message.
     */
    class Prescence : MdlWebSocketMessage()
}
