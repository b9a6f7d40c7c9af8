/*
 * Carries the server's answer on whether a username is free and, optionally, the reason. Both
 * fields are absent by default, and instances are built through the builder from the companion.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

/**
 * Retrofit mapping of the validation that a username can be used
 *
 */
data class MdlUsernameAvailability(
    @SerializedName("available")
    val isAvailable: Optional<Boolean> = Optional.absent(),
    @SerializedName("reason")
    val reason: Optional<String> = Optional.absent()
    ) {

    companion object {
        @JvmStatic
        fun builder(): MdlUsernameAvailabilityBuilder {
            return MdlUsernameAvailabilityBuilder()
        }
    }
}
