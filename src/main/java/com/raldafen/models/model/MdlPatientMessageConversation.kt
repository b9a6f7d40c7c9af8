/*
 * Immutable, Gson-mapped record of one patient message conversation in which every field is a
 * Guava Optional that defaults to absent. Changes go through MdlPatientMessageConversationBuilder:
 * toBuilder seeds it with the current values, a setter replaces one of them, and build returns a
 * new instance, leaving the original untouched.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Holds patient message conversation data.
 */
data class MdlPatientMessageConversation(

        @SerializedName("id") val id: Optional<Int> = Optional.absent(),

        @SerializedName("provider") val providerAvailability: Optional<MdlProviderAvailability> = Optional.absent(),

        @SerializedName("unread_messages") val unreadMessages: Optional<Int> = Optional.absent(),

        @SerializedName("recent_message_body") val recentMessageBody: Optional<String> = Optional.absent(),

        @SerializedName("last_message_at") val lastMessageAt: Optional<Calendar> = Optional.absent(),

        @SerializedName("last_message_by") val lastMessageBy: Optional<String> = Optional.absent(),

        @SerializedName("recent_message_subject") val recentMessageSubject: Optional<String> = Optional.absent()

) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientMessageConversationBuilder {
            return MdlPatientMessageConversationBuilder()
        }
    }

    /**
     * Seeds the builder with every current field, so only the values later set on it differ in the
     * built copy.
     */
    fun toBuilder(): MdlPatientMessageConversationBuilder {
        return MdlPatientMessageConversationBuilder(this)
    }

    fun withProviderPhotoUrl(photoUrl: String): MdlPatientMessageConversation {
        val patientMessageConversationBuilder = toBuilder()
        val providerAvailability: Optional<MdlProviderAvailability> = providerAvailability
        // When no provider is present, orNull yields null, the safe call skips withPhotoUrl, and
        // the builder stores absent again, so the copy keeps an empty provider instead of failing.
        val newProviderAvailability = providerAvailability.orNull()?.withPhotoUrl(photoUrl)
        return patientMessageConversationBuilder.providerAvailability(newProviderAvailability)
                .build()
    }


}
