/*
 * Holds the appointment fields that are exchanged as JSON, each one bound to its key by
 * @SerializedName and wrapped in a Guava Optional so that a missing value is absent rather than
 * null. Every field defaults to Optional.absent(), so MdlAppointmentData() is an empty record that
 * MdlAppointmentDataBuilder can start from.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * build() in MdlAppointmentDataBuilder passes its arguments by position, so reordering these
 * parameters changes which value lands in which field.
 */
data class MdlAppointmentData(
  // Appointment Duration
  @SerializedName("appointment_length")
  val appointmentLengthDuration: Optional<Int> = Optional.absent(),

  // Appointment Slot Identifier
  @SerializedName("slot")
  val slot: Optional<String> = Optional.absent(),

  // Appointment Provider Identifier
  @SerializedName("provider_id")
  val providerId: Optional<Int> = Optional.absent(),

  // Appointment Time Slot
  @SerializedName("timeslot")
  val timeSlot: Optional<String> = Optional.absent(),

  // Provider Type
  @SerializedName("provider_type")
  val providerType: Optional<String> = Optional.absent(),

  // Patient ID
  @SerializedName("patient_id")
  val recipientId: Optional<Int> = Optional.absent(),

  // FWF State Id
  @SerializedName("state_id")
  val state: Optional<FwfState> = Optional.absent(),

)
