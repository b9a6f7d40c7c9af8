/*
 * Mutable builder that starts from an existing availability result or from one with all fields
 * absent, and creates a new MdlUsernameAvailability on build().
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlUsernameAvailabilityBuilder(mdlUsernameAvailability: MdlUsernameAvailability = MdlUsernameAvailability()) {

    private var isAvailable: Optional<Boolean> = mdlUsernameAvailability.isAvailable
    private var reason: Optional<String> = mdlUsernameAvailability.reason

    /**
     * A null argument stores absent, which clears any value copied from the starting result.
     */
    fun isAvailable(isAvailable: Boolean?) = apply {
        this.isAvailable = Optional.fromNullable(isAvailable)
    }

    fun reason(reason: String?) = apply {
        this.reason = Optional.fromNullable(reason)
    }

    fun build() = MdlUsernameAvailability(
        isAvailable = isAvailable,
        reason = reason,

    )
}
