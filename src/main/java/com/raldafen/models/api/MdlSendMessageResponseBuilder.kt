/*
 * Assembles an MdlSendMessageResponse step by step. The builder starts from the values of a seed
 * response, each setter replaces one field and returns the same builder for chaining, and build()
 * wraps the current fields in a new response. Setter calls made after build() reassign only the
 * builder's own fields, so a response already built keeps its values.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import java.util.Calendar

/**
 * Only code in the same module can call this constructor. The default argument seeds every field
 * as absent, and that is the form the response's builder() uses.
 */
class MdlSendMessageResponseBuilder internal constructor(mdlSendMessageResponse: MdlSendMessageResponse = MdlSendMessageResponse()) {
    private var id: Optional<Int>
    private var userId: Optional<Int>
    private var recipientId: Optional<Int>
    private var messageTypeId: Optional<Int>
    private var subject: Optional<String>
    private var message: Optional<String>
    private var repliedToMessageId: Optional<Int>
    private var createdAt: Optional<Calendar>

    /**
     * Each field starts as the seed response's Optional, so a field that no setter touches keeps
     * the seed's value in the built response.
     */
    init {
        id = mdlSendMessageResponse.id
        userId = mdlSendMessageResponse.userId
        recipientId = mdlSendMessageResponse.recipientId
        messageTypeId = mdlSendMessageResponse.messageTypeId
        subject = mdlSendMessageResponse.subject
        message = mdlSendMessageResponse.message
        repliedToMessageId = mdlSendMessageResponse.repliedToMessageId
        createdAt = mdlSendMessageResponse.createdAt
    }

    /**
     * Passing null stores absent, so a setter can also clear a field set earlier; the other
     * setters below follow the same rule.
     */
    fun id(id: Int?): MdlSendMessageResponseBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun userId(userId: Int?): MdlSendMessageResponseBuilder {
        this.userId = Optional.fromNullable(userId)
        return this
    }

    fun recipientId(recipientId: Int?): MdlSendMessageResponseBuilder {
        this.recipientId = Optional.fromNullable(recipientId)
        return this
    }

    fun messageTypeId(messageTypeId: Int?): MdlSendMessageResponseBuilder {
        this.messageTypeId = Optional.fromNullable(messageTypeId)
        return this
    }

    fun subject(subject: String?): MdlSendMessageResponseBuilder {
        this.subject = Optional.fromNullable(subject)
        return this
    }

    fun message(message: String?): MdlSendMessageResponseBuilder {
        this.message = Optional.fromNullable(message)
        return this
    }

    fun repliedToMessageId(repliedToMessageId: Int?): MdlSendMessageResponseBuilder {
        this.repliedToMessageId = Optional.fromNullable(repliedToMessageId)
        return this
    }

    fun createdAt(createdAt: Calendar?): MdlSendMessageResponseBuilder {
        this.createdAt = Optional.fromNullable(createdAt)
        return this
    }

    /**
     * Arguments follow the response constructor's parameter order, so adding a field means
     * updating the seed copy in init and this call together.
     */
    fun build(): MdlSendMessageResponse {
        return MdlSendMessageResponse(
                id,
                userId,
                recipientId,
                messageTypeId,
                subject,
                message,
                repliedToMessageId,
                createdAt)
    }
}
