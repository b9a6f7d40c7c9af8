/*
 * Holds a reply with an optional message id and an optional error, both absent by default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlFirebaseMessageResponse(
        @SerializedName("message_id") val messageId: Optional<Long> = Optional.absent(),
        @SerializedName("error") val error: Optional<String> = Optional.absent())
