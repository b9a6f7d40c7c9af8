/*
 * Describes an alert action as an optional key plus optional options, both absent unless set.
 */
package com.raldafen.models.api.healthtracking

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class AlertAction(
    @SerializedName("key")
    val key: Optional<String> = Optional.absent(),
    @SerializedName("options")
    val options: Optional<MdlAlertActionOptions> = Optional.absent()
)
