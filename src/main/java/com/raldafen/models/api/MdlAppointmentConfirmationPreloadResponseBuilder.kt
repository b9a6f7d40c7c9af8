/*
 * Takes its preload from an existing response, or from an empty one by default, lets callers
 * replace it, and produces a new response on build.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlConfirmationPreload

class MdlAppointmentConfirmationPreloadResponseBuilder(response: MdlAppointmentConfirmationPreloadResponse = MdlAppointmentConfirmationPreloadResponse()) {
    private var confirmationPreload = response.confirmationPreload

    fun confirmationPreload(confirmationPreload: MdlConfirmationPreload?): MdlAppointmentConfirmationPreloadResponseBuilder {
        // Null becomes absent, so callers can clear the value.
        this.confirmationPreload = Optional.fromNullable(confirmationPreload)
        return this
    }

    fun build() = MdlAppointmentConfirmationPreloadResponse(confirmationPreload)
}
