/*
 * Holds the seven Optional fields of a text-message list summary as read-only properties, each
 * absent unless given, with equality, hashCode and copy supplied by the data class. builder()
 * starts a MdlTextMessageListSummaryBuilder from an all-absent summary.
 */
package com.raldafen.models.model

import java.util.Calendar

data class MdlTextMessageListSummary(val providerId: com.google.common.base.Optional<Int> = com.google.common.base.Optional.absent<Int>(),

        val photoUrl: com.google.common.base.Optional<String> = com.google.common.base.Optional.absent<String>(),

        val title1: com.google.common.base.Optional<String> = com.google.common.base.Optional.absent<String>(),

        val title2: com.google.common.base.Optional<String> = com.google.common.base.Optional.absent<String>(),

        val unreadCount: com.google.common.base.Optional<Int> = com.google.common.base.Optional.absent<Int>(),

        val mostRecentMessageBody: com.google.common.base.Optional<String> = com.google.common.base.Optional.absent<String>(),

        val lastMessageAt: com.google.common.base.Optional<Calendar> = com.google.common.base.Optional.absent<Calendar>()) {
    companion object {
        /**
         * JvmStatic lets Java call MdlTextMessageListSummary.builder() directly instead of going
         * through Companion.
         */
        @JvmStatic
        fun builder(): MdlTextMessageListSummaryBuilder {
            return MdlTextMessageListSummaryBuilder()
        }
    }
}
