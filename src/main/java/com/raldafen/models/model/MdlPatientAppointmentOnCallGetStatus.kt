package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallMessageKey

/***
 * let this class be an immutable class
 */
data class MdlPatientAppointmentOnCallGetStatus(
        @field:SerializedName("initial_keep_waiting")
        val isInitialKeepWaiting: Optional<Boolean> = Optional.absent(),
        @field:SerializedName("message")
        val message: Optional<String> = Optional.absent(),
        @field:SerializedName("actions")
        val actions: Optional<List<MdlPatientAppointmentOnCallAction>> = Optional.absent(),
        @field:SerializedName("message_key")
        val messageKey: Optional<MdlPatientAppointmentOnCallMessageKey> = Optional.absent()
) {
    companion object {
        /**
         * Constructs a new builder for creating an instance of the [MdlPatientAppointmentOnCallGetStatus] type.
         *
         * @return the builder.
         */
        @JvmStatic
        fun builder(): MdlPatientAppointmentOnCallGetStatusBuilder {
            // Each call returns a new builder whose four fields start absent, matching this
            // constructor's defaults.
            return MdlPatientAppointmentOnCallGetStatusBuilder()
        }
    }
}
