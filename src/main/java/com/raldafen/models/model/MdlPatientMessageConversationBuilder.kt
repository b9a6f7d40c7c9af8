/*
 * Mutable builder that produces MdlPatientMessageConversation instances, starting from the fields
 * of a given conversation or, by default, from one whose fields are all absent. Each setter takes
 * a nullable value, wraps it in an Optional and returns the same builder for chaining. build then
 * passes the current fields to the constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

/**
 * Builder to construct `MdlPatientMessageConversation`
 */
class MdlPatientMessageConversationBuilder(mdlPatientMessageConversation: MdlPatientMessageConversation = MdlPatientMessageConversation()) {

    /**
     * These fields hold the source object's Optionals directly, so any field never set carries
     * over unchanged into the built copy.
     */
    private var id = mdlPatientMessageConversation.id
    private var providerAvailability = mdlPatientMessageConversation.providerAvailability
    private var unreadMessages = mdlPatientMessageConversation.unreadMessages
    private var recentMessageBody = mdlPatientMessageConversation.recentMessageBody
    private var lastMessageAt = mdlPatientMessageConversation.lastMessageAt
    private var lastMessageBy = mdlPatientMessageConversation.lastMessageBy
    private var recentMessageSubject = mdlPatientMessageConversation.recentMessageSubject

    fun id(id: Int?): MdlPatientMessageConversationBuilder {
        // Optional.fromNullable maps null to absent, so passing null clears a field rather than
        // keeping the earlier value; for example, id(5) followed by id(null) builds with id
        // absent.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun providerAvailability(providerAvailability: MdlProviderAvailability?): MdlPatientMessageConversationBuilder {
        this.providerAvailability = Optional.fromNullable(providerAvailability)
        return this
    }

    fun unreadMessages(unreadMessages: Int?): MdlPatientMessageConversationBuilder {
        this.unreadMessages = Optional.fromNullable(unreadMessages)
        return this
    }

    fun recentMessageBody(recentMessageBody: String?): MdlPatientMessageConversationBuilder {
        this.recentMessageBody = Optional.fromNullable(recentMessageBody)
        return this
    }

    fun lastMessageAt(lastMessageAt: Calendar?): MdlPatientMessageConversationBuilder {
        this.lastMessageAt = Optional.fromNullable(lastMessageAt)
        return this
    }

    fun lastMessageBy(lastMessageBy: String?): MdlPatientMessageConversationBuilder {
        this.lastMessageBy = Optional.fromNullable(lastMessageBy)
        return this
    }

    fun recentMessageSubject(recentMessageSubject: String?): MdlPatientMessageConversationBuilder {
        this.recentMessageSubject = Optional.fromNullable(recentMessageSubject)
        return this
    }

    /**
     * @return the constructed `MdlPatientMessageConversation` object
     */
    fun build(): MdlPatientMessageConversation {
        // Arguments are positional and must follow the constructor's parameter order; several
        // share the type Optional<String>, so swapping two of them would still compile but put
        // values in the wrong fields. Each call returns a new object built from the builder's
        // current state.
        return MdlPatientMessageConversation(id, providerAvailability, unreadMessages, recentMessageBody,
                lastMessageAt, lastMessageBy, recentMessageSubject)
    }
}
