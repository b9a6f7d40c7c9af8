/*
 * Copies a notification response's list into a mutable field, lets callers replace it, then builds
 * a new response from it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlNotificationResponseBuilder constructor(mdlNotificationResponse: MdlNotificationResponse = MdlNotificationResponse()) {

    private var notifications: Optional<List<MdlDataNotification>>

    init {
        this.notifications = mdlNotificationResponse.notifications
    }

    /**
     * A null argument yields an absent Optional.
     */
    fun notifications(notifications: List<MdlDataNotification>?) = apply {
        this.notifications = Optional.fromNullable(notifications)
    }

    fun build() = MdlNotificationResponse(notifications)
}
