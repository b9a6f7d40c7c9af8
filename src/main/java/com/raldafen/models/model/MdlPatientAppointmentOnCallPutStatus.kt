/*
 * Carries an on-call appointment status update; Gson maps each field to its JSON key, and every
 * field defaults to an absent Optional.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallUpdateStatus

data class MdlPatientAppointmentOnCallPutStatus(
        @SerializedName("update")
        val update: Optional<MdlPatientAppointmentOnCallUpdateStatus> = Optional.absent(),

        @SerializedName("customer_call_in_number")
        val customerCallInNumber: Optional<String> = Optional.absent(),

        @SerializedName("message")
        val message: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * Exposes builder() as a static method to Java callers, starting from all-absent fields.
         */
        @JvmStatic
        fun builder() = MdlPatientAppointmentOnCallPutStatusBuilder()
    }

}
