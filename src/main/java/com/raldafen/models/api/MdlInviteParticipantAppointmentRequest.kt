/*
 * Request body for inviting a participant to an appointment, with name, phone, relationship and
 * appointment id all required and serialized under snake_case keys such as cust_appointment_id.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfRelationshipConsultationInvitee

data class MdlInviteParticipantAppointmentRequest(
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("relationship")
    val relationship: FwfRelationshipConsultationInvitee,
    @SerializedName("cust_appointment_id")
    val appointmentId: String
) {
    companion object {

        /**
         * Starts an empty builder whose build() checks that every field was set.
         */
        @JvmStatic
        fun builder() = MdlInviteParticipantAppointmentRequestBuilder()
    }
}
