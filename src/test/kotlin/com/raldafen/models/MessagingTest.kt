/*
 * Verifies the JSON shape of customer support messages, direct messages and conversation replies.
 * It also checks how sent-message and message-list responses map onto message models. Everything
 * goes through the plain appGsonBuilder Gson, so the key names asserted here come from the model
 * annotations alone.
 */
package com.raldafen.models

import com.raldafen.models.api.*
import com.raldafen.models.model.*
import org.junit.Assert.*
import org.junit.Test

class MessagingTest {
    private val gson = appGsonBuilder().create()

    @Test
    fun customerSupportMessageRequestAndReply() {
        val message = MdlCustomerSupportMessage.builder().userId(5).subject("Help").appointmentId(9).body("Card failed").build()
        // appointmentId is written as cust_appointment_id, and the whole message is wrapped under
        // "message".
        assertEquals("""{"message":{"user_id":5,"subject":"Help","cust_appointment_id":9,"body":"Card failed"}}""",
            gson.toJson(MdlCustomerSupportMessageRequest.builder().newCustomerSupportMessage(message).build()))
        // The reply is read from a "message" wrapper, with from_id, to_id and unread_status mapped
        // to the model fields.
        val reply = gson.fromJson("""{"message":{"id":3,"from":"Support","from_id":1,"to_id":5,"message":"On it","unread_status":true}}""",
            MdlCustomerSupportMessageResponse::class.java).newCustomerSupportMessageInfo.get()
        assertEquals(listOf(1, 5, "On it", true), listOf(reply.fromId.get(), reply.toId.get(), reply.message.get(), reply.unreadStatus.get()))
        // MdlConversationReply takes the reply text in its constructor and writes it under
        // "message".
        assertEquals("""{"message":"Thanks"}""", gson.toJson(MdlConversationReply("Thanks")))
    }

    @Test
    fun sendMessageRequestAndSentMessageResponse() {
        val text = MdlTextMessage.builder().recipientId(7).subject("Hi").message("Question").build()
        // message_type "follow_up" is written even though the test never sets it. recipientId goes
        // out as to_id.
        assertEquals("""{"message_type":"follow_up","message":{"to_id":7,"subject":"Hi","message":"Question"}}""",
            gson.toJson(MdlSendMessageRequest.builder().message(text).build()))
        // toMessage maps user_id to fromId and destination_user_id to recipientId, and keeps
        // replied_to_message_id.
        val sent = gson.fromJson("""{"id":11,"user_id":5,"destination_user_id":7,"subject":"Hi","message":"Q","replied_to_message_id":10}""",
            MdlSendMessageResponse::class.java).toMessage()
        assertEquals(listOf(11, 5, 7, "Hi", "Q", 10), listOf(sent.id.get(), sent.fromId.get(), sent.recipientId.get(),
            sent.subject.get(), sent.message.get(), sent.repliedToMessageId.get()))
        // A response with no destination user gives recipient 0, not absent.
        assertEquals(0, MdlSendMessageResponse.builder().id(1).build().toMessage().recipientId.get())
    }

    @Test
    fun conversationMessagesFlags() {
        val messages = gson.fromJson("""{"messages":[{"id":1,"from_id":7,"subject":"Appointment Scheduled"},{"id":2,"from_id":5,"subject":"Re"}],
            "total_messages_count":2}""", MdlMessagesResponse::class.java).messages
        // The "Appointment Scheduled" subject sets the appointment flag. isMessageFromUser
        // compares from_id with its argument: 7 against 7 is true, 5 against 7 is false.
        assertEquals(listOf(true to true, false to false), messages.map { it.isAppointmentScheduledMessage to it.isMessageFromUser(7) })
    }
}
