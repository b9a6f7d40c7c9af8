/*
 * Fills an MdlAppointmentData one field at a time. The constructor copies seven private fields
 * from a starting record, each setter replaces one field and returns the builder for chaining, and
 * build() makes a new record from the current values. Passing null to a setter clears that field
 * to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

/**
 * With no argument the builder starts from the empty default record, and with an existing record
 * it keeps every field that is not set again.
 */
class MdlAppointmentDataBuilder(mdlAppointmentData: MdlAppointmentData = MdlAppointmentData()) {

  private var appointmentLengthDuration: Optional<Int> = mdlAppointmentData.appointmentLengthDuration
  private var slot: Optional<String> = mdlAppointmentData.slot
  private var providerId: Optional<Int> = mdlAppointmentData.providerId
  private var timeSlot: Optional<String> = mdlAppointmentData.timeSlot
  private var providerType: Optional<String> = mdlAppointmentData.providerType
  private var recipientId: Optional<Int> = mdlAppointmentData.recipientId
  private var state: Optional<FwfState> = mdlAppointmentData.state

  /**
   * Optional.fromNullable maps null to absent, so appointmentLengthDuration(null) clears a copied
   * value of 30, and every setter below works the same way.
   */
  fun appointmentLengthDuration(appointmentLengthDuration: Int?): MdlAppointmentDataBuilder {
    this.appointmentLengthDuration = Optional.fromNullable(appointmentLengthDuration)
    return this
  }

  fun slot(slot: String?): MdlAppointmentDataBuilder {
    this.slot = Optional.fromNullable(slot)
    return this
  }

  fun providerId(providerId: Int?): MdlAppointmentDataBuilder {
    this.providerId = Optional.fromNullable(providerId)
    return this
  }

  fun timeSlot(timeSlot: String?): MdlAppointmentDataBuilder {
    this.timeSlot = Optional.fromNullable(timeSlot)
    return this
  }

  fun providerType(providerType: String?): MdlAppointmentDataBuilder {
    this.providerType = Optional.fromNullable(providerType)
    return this
  }

  fun recipientId(recipientId: Int?): MdlAppointmentDataBuilder {
    this.recipientId = Optional.fromNullable(recipientId)
    return this
  }

  fun state(state: FwfState?): MdlAppointmentDataBuilder {
    this.state = Optional.fromNullable(state)
    return this
  }

  /**
   * The arguments are positional and follow the order of the MdlAppointmentData constructor; later
   * build() calls reflect any further setter calls.
   */
  fun build(): MdlAppointmentData {
    return MdlAppointmentData(
      appointmentLengthDuration,
      slot,
      providerId,
      timeSlot,
      providerType,
      recipientId,
      state
    )
  }

}
