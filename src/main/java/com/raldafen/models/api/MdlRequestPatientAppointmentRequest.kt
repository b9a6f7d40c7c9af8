/*
 * Wraps a single patient appointment request payload in an Optional field that is absent by
 * default, with a builder reached through the companion.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientRequestAppointmentInfo

data class MdlRequestPatientAppointmentRequest(
        @SerializedName(SERIALIZED_NAME_PATIENT_REQUEST_APPOINTMENT_INFO)
        val patientRequestAppointmentInfo: Optional<MdlPatientRequestAppointmentInfo> = Optional.absent()
) {

    companion object {
        @JvmStatic
        fun builder(): MdlRequestPatientAppointmentRequestBuilder {
            return MdlRequestPatientAppointmentRequestBuilder()
        }

        /**
         * The appointment info is read from and written to the JSON key given here.
         */
        private const val SERIALIZED_NAME_PATIENT_REQUEST_APPOINTMENT_INFO = "appointment"
    }

}
