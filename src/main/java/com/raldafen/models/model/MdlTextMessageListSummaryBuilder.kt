/*
 * Builds a MdlTextMessageListSummary from seven Optional fields, seeded from an existing summary
 * or, by default, from an all-absent one. Each setter replaces one field and returns the builder
 * for chaining. build reads the fields as they stand and leaves them unchanged, so the builder can
 * be reused.
 */
package com.raldafen.models.model

import java.util.Calendar

class MdlTextMessageListSummaryBuilder(mdlTextMessageListSummary: MdlTextMessageListSummary = MdlTextMessageListSummary()) {
    private var providerId: com.google.common.base.Optional<Int> = mdlTextMessageListSummary.providerId

    private var photoUrl: com.google.common.base.Optional<String> = mdlTextMessageListSummary.photoUrl

    private var title1: com.google.common.base.Optional<String> = mdlTextMessageListSummary.title1

    private var title2: com.google.common.base.Optional<String> = mdlTextMessageListSummary.title2

    private var unreadCount: com.google.common.base.Optional<Int> = mdlTextMessageListSummary.unreadCount

    private var mostRecentMessageBody: com.google.common.base.Optional<String> = mdlTextMessageListSummary.mostRecentMessageBody

    private var lastMessageAt: com.google.common.base.Optional<Calendar> = mdlTextMessageListSummary.lastMessageAt

    fun providerId(providerId: Int?): MdlTextMessageListSummaryBuilder {
        // A null argument becomes absent, and every setter here follows this rule: seeding from a
        // summary with unreadCount 4 and then calling unreadCount(null) builds one with
        // unreadCount absent.
        this.providerId = com.google.common.base.Optional.fromNullable<Int>(providerId)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlTextMessageListSummaryBuilder {
        this.photoUrl = com.google.common.base.Optional.fromNullable<String>(photoUrl)
        return this
    }

    fun title1(title1: String?): MdlTextMessageListSummaryBuilder {
        this.title1 = com.google.common.base.Optional.fromNullable<String>(title1)
        return this
    }

    fun title2(title2: String?): MdlTextMessageListSummaryBuilder {
        this.title2 = com.google.common.base.Optional.fromNullable<String>(title2)
        return this
    }

    fun unreadCount(unreadCount: Int?): MdlTextMessageListSummaryBuilder {
        this.unreadCount = com.google.common.base.Optional.fromNullable<Int>(unreadCount)
        return this
    }

    fun mostRecentMessageBody(mostRecentMessageBody: String?): MdlTextMessageListSummaryBuilder {
        this.mostRecentMessageBody = com.google.common.base.Optional.fromNullable<String>(mostRecentMessageBody)
        return this
    }

    fun lastMessageAt(lastMessageAt: Calendar?): MdlTextMessageListSummaryBuilder {
        this.lastMessageAt = com.google.common.base.Optional.fromNullable<Calendar>(lastMessageAt)
        return this
    }

    fun build(): MdlTextMessageListSummary {
        // Arguments follow the data class's declaration order by position. photoUrl, title1,
        // title2 and mostRecentMessageBody are all Optional<String>, so swapping any two would
        // still compile. For example, builder().title1("A").build() yields title1 present as "A"
        // and the other six absent.
        return MdlTextMessageListSummary(providerId, photoUrl, title1, title2, unreadCount, mostRecentMessageBody, lastMessageAt)
    }
}
