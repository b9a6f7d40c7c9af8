/*
 * Describes one notification as read from JSON, each property bound to its wire key through Gson's
 * SerializedName annotation; every field is nullable, so keys absent from the payload leave nulls.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlNotificationCTA
import com.raldafen.models.enumz.MdlNotificationCategory
import java.util.Calendar
import java.util.Date

/**
 * The JSON key, not the property name, drives parsing: "reference" fills programData and
 * "api_action" fills actionKey, so changing a key string changes what gets read.
 */
data class MdlDataNotification(
    @SerializedName("id") val id: Int?,
    @SerializedName("api_action") val actionKey: MdlNotificationCTA?,
    @SerializedName("notification_title") val title: String?,
    @SerializedName("notification_description") val description: String?,
    @SerializedName("read_time") val readTime: Calendar?,
    @SerializedName("notification_icon") val icon: String?,
    @SerializedName("data") val data: NotificationData?,
    @SerializedName("reference") val programData: HealthTrackingProgramData?,
    @SerializedName("notification_category") val category: MdlNotificationCategory? = null,
    @SerializedName("created_at") val createdAtDate: Date? = null
)
