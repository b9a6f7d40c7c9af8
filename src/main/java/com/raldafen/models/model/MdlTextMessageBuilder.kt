/*
 * Collects the sixteen fields of an MdlTextMessage in Guava Optional wrappers and makes a new
 * message from them. The constructor seeds every field from a given message, or from a no-argument
 * MdlTextMessage when none is passed, so a builder can copy an existing message and change only a
 * few fields. Each setter replaces one field and returns the same builder for chaining. build
 * reads the current fields without resetting them, so one builder can go on to build further
 * messages.
 */
package com.raldafen.models.model

import java.util.Calendar

/**
 * The seed message is read only while the fields below are initialised; the builder keeps no
 * reference to it, so later setter calls never change the seed.
 */
class MdlTextMessageBuilder(mdlTextMessage: MdlTextMessage = MdlTextMessage()) {
    /**
     * Fields start out as the seed's own Optional objects; Guava Optional is immutable, so sharing
     * them with the seed needs no copy.
     */
    private var id: com.google.common.base.Optional<Int> = mdlTextMessage.id

    /**
     * Optional.fromNullable wraps the Calendar reference without copying it, so a caller who later
     * mutates that Calendar changes what build passes on.
     */
    private var dateTime: com.google.common.base.Optional<Calendar> = mdlTextMessage.dateTime

    private var from: com.google.common.base.Optional<String> = mdlTextMessage.from

    private var fromId: com.google.common.base.Optional<Int> = mdlTextMessage.fromId

    private var to: com.google.common.base.Optional<String> = mdlTextMessage.to

    private var recipientId: com.google.common.base.Optional<Int> = mdlTextMessage.recipientId

    private var subject: com.google.common.base.Optional<String> = mdlTextMessage.subject

    private var message: com.google.common.base.Optional<String> = mdlTextMessage.message

    private var body: com.google.common.base.Optional<String> = mdlTextMessage.body

    private var isUnread: com.google.common.base.Optional<Boolean> = mdlTextMessage.isUnread

    private var repliedToMessageId: com.google.common.base.Optional<Int> = mdlTextMessage.repliedToMessageId

    private var appointmentData: com.google.common.base.Optional<MdlAppointmentData> = mdlTextMessage.appointmentData

    private var messageAction: com.google.common.base.Optional<MdlMessageAction> = mdlTextMessage.messageAction

    private var isInvalid: com.google.common.base.Optional<Boolean> = mdlTextMessage.isInvalid

    private var appointmentRequest: com.google.common.base.Optional<MdlPatientRequestedAppointment> = mdlTextMessage.appointmentRequest

    private var replyAllowed: com.google.common.base.Optional<Boolean> = mdlTextMessage.replyAllowed

    fun id(id: Int?): MdlTextMessageBuilder {
        // fromNullable turns null into absent, so id(null) clears an id taken from the seed rather
        // than keeping it: a builder seeded with id 7 then given id(null) builds a message with id
        // absent.
        this.id = com.google.common.base.Optional.fromNullable<Int>(id)
        // Returning this lets calls chain, as in
        // MdlTextMessageBuilder().id(3).subject("Hi").build().
        return this
    }

    fun dateTime(dateTime: Calendar?): MdlTextMessageBuilder {
        // Every setter below follows the same rule as id: a null argument stores absent and a
        // non-null one stores present.
        this.dateTime = com.google.common.base.Optional.fromNullable<Calendar>(dateTime)
        return this
    }

    fun from(from: String?): MdlTextMessageBuilder {
        this.from = com.google.common.base.Optional.fromNullable<String>(from)
        return this
    }

    fun fromId(fromId: Int?): MdlTextMessageBuilder {
        this.fromId = com.google.common.base.Optional.fromNullable<Int>(fromId)
        return this
    }

    fun to(to: String?): MdlTextMessageBuilder {
        this.to = com.google.common.base.Optional.fromNullable<String>(to)
        return this
    }

    fun recipientId(recipientId: Int?): MdlTextMessageBuilder {
        this.recipientId = com.google.common.base.Optional.fromNullable<Int>(recipientId)
        return this
    }

    fun subject(subject: String?): MdlTextMessageBuilder {
        this.subject = com.google.common.base.Optional.fromNullable<String>(subject)
        return this
    }

    fun message(message: String?): MdlTextMessageBuilder {
        this.message = com.google.common.base.Optional.fromNullable<String>(message)
        return this
    }

    fun body(body: String?): MdlTextMessageBuilder {
        this.body = com.google.common.base.Optional.fromNullable<String>(body)
        return this
    }

    fun isUnread(isUnread: Boolean?): MdlTextMessageBuilder {
        this.isUnread = com.google.common.base.Optional.fromNullable<Boolean>(isUnread)
        return this
    }

    fun repliedToMessageId(repliedToMessageId: Int?): MdlTextMessageBuilder {
        this.repliedToMessageId = com.google.common.base.Optional.fromNullable<Int>(repliedToMessageId)
        return this
    }

    fun appointmentData(appointmentData: MdlAppointmentData?): MdlTextMessageBuilder {
        this.appointmentData = com.google.common.base.Optional.fromNullable<MdlAppointmentData>(appointmentData)
        return this
    }

    fun messageAction(messageAction: MdlMessageAction?): MdlTextMessageBuilder {
        this.messageAction = com.google.common.base.Optional.fromNullable<MdlMessageAction>(messageAction)
        return this
    }

    fun isInvalid(isInvalid: Boolean?): MdlTextMessageBuilder {
        this.isInvalid = com.google.common.base.Optional.fromNullable<Boolean>(isInvalid)
        return this
    }

    fun appointmentRequest(appointmentRequest: MdlPatientRequestedAppointment?): MdlTextMessageBuilder {
        this.appointmentRequest = com.google.common.base.Optional.fromNullable<MdlPatientRequestedAppointment>(appointmentRequest)
        return this
    }

    fun replyAllowed(replyAllowed: Boolean?): MdlTextMessageBuilder {
        this.replyAllowed = com.google.common.base.Optional.fromNullable<Boolean>(replyAllowed)
        return this
    }

    fun build(): MdlTextMessage {
        // Arguments go by position, so their order must match the MdlTextMessage constructor.
        // Neighbours share types (from and to are both Optional<String>, fromId and recipientId
        // both Optional<Int>), so swapping them would still compile and mix up the values.
        return MdlTextMessage(id, dateTime, from, fromId, to, recipientId, subject, message, body, isUnread, repliedToMessageId, appointmentData, messageAction, isInvalid, appointmentRequest, replyAllowed)
    }
}
