/*
 * Holds a patient's pending appointment as an immutable data class that Gson maps from JSON
 * through the @SerializedName keys. Every property is a Guava Optional that defaults to absent, so
 * a missing key or an omitted argument reads as absent. Changes go through toBuilder(), a setter
 * on MdlPatientPendingAppointmentBuilder, then build(), which returns a new instance and leaves
 * this one unchanged.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType

data class MdlPatientPendingAppointment(@SerializedName("id") val id: Optional<Int?> = Optional.absent(),
                                        @SerializedName("provider") val appointmentProvider: Optional<MdlAppointmentProvider> = Optional.absent<MdlAppointmentProvider>(),
                                        @SerializedName("appointment_by") val consultationType: Optional<MdlConsultationType?> = Optional.absent(),
                                        @SerializedName("in_progress") val isInProgress: Optional<Boolean> = Optional.absent<Boolean>(),
                                        @SerializedName("customer_call_in_number") val customerCallInNumber: Optional<String?> = Optional.absent(),
                                        @SerializedName("chief_complaint") val chiefComplaint: Optional<String?> = Optional.absent(),
                                        @SerializedName("wait_info") val waitInfo: Optional<MdlOnCallWaitingInfo?> = Optional.absent(),
                                        val isInWaitingRoom: Optional<Boolean> = Optional.absent<Boolean>(),
                                        @SerializedName("switch_to_phone") val switchToPhone: Optional<Boolean> = Optional.absent(),
                                        @SerializedName("appointment_status") val appointmentStatus: Optional<MdlPatientPendingAppointmentStatus> = Optional.absent()) {

    /**
     * When the provider is absent, orNull() returns null, the safe call skips withPhotoUrl, and
     * null is passed to the builder's appointmentProvider setter.
     */
    fun withAppointmentProviderPhotoUrl(photoUrl: String): MdlPatientPendingAppointment {
        return this.toBuilder().appointmentProvider(appointmentProvider.orNull()?.withPhotoUrl(photoUrl)).build()
    }

    /**
     * Returns a copy in which only the waiting-room flag differs from this appointment.
     */
    fun withAppointmentInOnCallWaitingRoom(isInWaitingRoom: Boolean): MdlPatientPendingAppointment {
        return this.toBuilder().isInWaitingRoom(isInWaitingRoom).build()
    }

    /**
     * The builder is seeded with this instance, so fields not set afterward keep their current
     * values.
     */
    fun toBuilder(): MdlPatientPendingAppointmentBuilder {
        return MdlPatientPendingAppointmentBuilder(this)
    }

    companion object {
        @JvmStatic fun builder(): MdlPatientPendingAppointmentBuilder {
          return MdlPatientPendingAppointmentBuilder()
        }
    }
}
