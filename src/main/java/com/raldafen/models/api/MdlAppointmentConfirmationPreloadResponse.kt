/*
 * Holds the optional confirmation preload that is read from and written to the JSON key
 * confirmation_preload, and offers a builder to assemble it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlConfirmationPreload

data class MdlAppointmentConfirmationPreloadResponse(
        @SerializedName("confirmation_preload")
        val confirmationPreload: Optional<MdlConfirmationPreload> = Optional.absent()
) {
    companion object {
        /**
         * Each builder starts from an absent preload.
         */
        @JvmStatic fun builder() = MdlAppointmentConfirmationPreloadResponseBuilder()
    }
}
