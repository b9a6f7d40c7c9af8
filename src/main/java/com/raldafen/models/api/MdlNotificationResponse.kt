/*
 * Wraps the internal notifications list in a Guava Optional that stays absent unless set.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlNotificationResponse(

    @SerializedName("internal_notifications")
    val notifications: Optional<List<MdlDataNotification>> = Optional.absent()
)
