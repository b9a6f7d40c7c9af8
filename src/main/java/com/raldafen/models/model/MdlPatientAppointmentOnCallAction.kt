package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientAppointmentOnCallActionLabel

/***
 * let this class be an immutable class
 */
data class MdlPatientAppointmentOnCallAction(
        @field:SerializedName("label")
        val label: Optional<MdlPatientAppointmentOnCallActionLabel> = Optional.absent()
) {
        companion object {
            /**
             * Constructs a new builder for creating an instance of the [MdlPatientAppointmentOnCallAction] type.
             *
             * @return the builder.
             */
            @JvmStatic
            fun builder(): MdlPatientAppointmentOnCallActionBuilder {
                // The new builder starts from a default action, so its label is absent.
                return MdlPatientAppointmentOnCallActionBuilder()
            }
        }
}
