/*
 * Collects message fields step by step and turns them into an immutable MdlFirebaseMessage. The
 * builder starts from a copy of a given message's fields, so it can also change an existing
 * message. Each setter wraps its argument with Optional.fromNullable, so null clears the field
 * rather than being stored. Each setter returns the same builder, so calls can be chained before
 * build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlFirebaseMessagePriority

/**
 * With no argument, the starting point is a default message, so priority starts as high and
 * time-to-live as 0 until a setter changes them.
 */
class MdlFirebaseMessageBuilder(mdlFirebaseMessage: MdlFirebaseMessage = MdlFirebaseMessage()) {

    /**
     * These fields hold only references taken from the starting message, which is never changed;
     * setters replace the Optional held here.
     */
    private var to: Optional<String> = mdlFirebaseMessage.to
    private var registrationIds: Optional<Set<String>> = mdlFirebaseMessage.registrationIds
    private var condition: Optional<String> = mdlFirebaseMessage.condition
    private var collapseKey: Optional<String> = mdlFirebaseMessage.collapseKey
    private var priority: Optional<MdlFirebaseMessagePriority> = mdlFirebaseMessage.priority
    private var contentAvailable: Optional<Boolean> = mdlFirebaseMessage.contentAvailable
    private var timeToLive: Optional<Long> = mdlFirebaseMessage.timeToLive
    private var restrictedPackageName: Optional<String> = mdlFirebaseMessage.restrictedPackageName
    private var dryRun: Optional<Boolean> = mdlFirebaseMessage.dryRun
    private var data: Optional<Map<String, String>> = mdlFirebaseMessage.data

    /**
     * For example, to(null) leaves to absent, and to("x") makes it Optional.of("x"); the same rule
     * holds for every setter below.
     */
    fun to(to: String?): MdlFirebaseMessageBuilder {
        this.to = Optional.fromNullable(to)
        return this
    }

    fun registrationIds(registrationIds: Set<String>?): MdlFirebaseMessageBuilder {
        this.registrationIds = Optional.fromNullable(registrationIds)
        return this
    }

    fun condition(condition: String?): MdlFirebaseMessageBuilder {
        this.condition = Optional.fromNullable(condition)
        return this
    }

    fun collapseKey(collapseKey: String?): MdlFirebaseMessageBuilder {
        this.collapseKey = Optional.fromNullable(collapseKey)
        return this
    }

    /**
     * Passing null here clears the high-priority default instead of restoring it, so the built
     * message has no priority at all.
     */
    fun priority(priority: MdlFirebaseMessagePriority?): MdlFirebaseMessageBuilder {
        this.priority = Optional.fromNullable(priority)
        return this
    }

    fun contentAvailable(contentAvailable: Boolean?): MdlFirebaseMessageBuilder {
        this.contentAvailable = Optional.fromNullable(contentAvailable)
        return this
    }

    fun timeToLive(timeToLive: Long?): MdlFirebaseMessageBuilder {
        this.timeToLive = Optional.fromNullable(timeToLive)
        return this
    }

    fun restrictedPackageName(restrictedPackageName: String?): MdlFirebaseMessageBuilder {
        this.restrictedPackageName = Optional.fromNullable(restrictedPackageName)
        return this
    }

    fun dryRun(dryRun: Boolean?): MdlFirebaseMessageBuilder {
        this.dryRun = Optional.fromNullable(dryRun)
        return this
    }

    fun data(data: Map<String, String>?): MdlFirebaseMessageBuilder {
        this.data = Optional.fromNullable(data)
        return this
    }

    /**
     * Each call makes a new message from the current fields, so the builder can keep being changed
     * and built again.
     */
    fun build() = MdlFirebaseMessage(
            to = to,
            registrationIds = registrationIds,
            condition = condition,
            collapseKey = collapseKey,
            priority = priority,
            contentAvailable = contentAvailable,
            timeToLive = timeToLive,
            restrictedPackageName = restrictedPackageName,
            dryRun = dryRun,
            data = data
    )
}
