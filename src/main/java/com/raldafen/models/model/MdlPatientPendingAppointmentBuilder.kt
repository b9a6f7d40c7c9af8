/*
 * Collects the ten Optional fields of an MdlPatientPendingAppointment so callers can change some
 * of them and get a new instance. The constructor seeds every field from a given appointment. Each
 * setter replaces one field and returns the builder for chaining. build() copies the current
 * fields into a fresh appointment. Setters may run in any order and any number of times, and the
 * last call for a field wins.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType

/**
 * Without an argument, the seed is a default-constructed appointment, so any field that is never
 * set keeps that default's value.
 */
class MdlPatientPendingAppointmentBuilder(mdlPatientPendingAppointment: MdlPatientPendingAppointment = MdlPatientPendingAppointment()) {

  /**
   * Each field starts as the seed's value, so a field that no setter touches passes through
   * build() unchanged.
   */
  private var id : Optional<Int?> = mdlPatientPendingAppointment.id
  private var appointmentProvider : Optional<MdlAppointmentProvider> = mdlPatientPendingAppointment.appointmentProvider
  private var consultationType : Optional<MdlConsultationType?> = mdlPatientPendingAppointment.consultationType
  private var isInProgress : Optional<Boolean> = mdlPatientPendingAppointment.isInProgress
  private var customerCallInNumber : Optional<String?> = mdlPatientPendingAppointment.customerCallInNumber
  private var chiefComplaint : Optional<String?> = mdlPatientPendingAppointment.chiefComplaint
  private var waitInfo : Optional<MdlOnCallWaitingInfo?> = mdlPatientPendingAppointment.waitInfo
  private var isInWaitingRoom : Optional<Boolean> = mdlPatientPendingAppointment.isInWaitingRoom
  private var switchToPhone : Optional<Boolean> = mdlPatientPendingAppointment.switchToPhone
  private var appointmentStatus: Optional<MdlPatientPendingAppointmentStatus> = mdlPatientPendingAppointment.appointmentStatus

  /**
   * Every setter wraps its argument with Optional.fromNullable, so null sets the field to absent
   * instead of keeping the seed's value; for example, id(null) on a seed with id 5 builds an
   * appointment with no id.
   */
  fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
  
  fun appointmentProvider(appointmentProvider: MdlAppointmentProvider?) = apply { this.appointmentProvider = Optional.fromNullable(appointmentProvider) }
  
  fun consultationType(consultationType: MdlConsultationType?) = apply { this.consultationType = Optional.fromNullable(consultationType) }
  
  fun isInProgress(isInProgress: Boolean?) = apply { this.isInProgress = Optional.fromNullable(isInProgress) }
  
  fun customerCallInNumber(customerCallInNumber: String?) = apply { this.customerCallInNumber = Optional.fromNullable(customerCallInNumber) }
  
  fun chiefComplaint(chiefComplaint: String?) = apply { this.chiefComplaint = Optional.fromNullable(chiefComplaint) }
  
  fun waitInfo(waitInfo: MdlOnCallWaitingInfo?) = apply { this.waitInfo = Optional.fromNullable(waitInfo) }

  fun isInWaitingRoom(isInWaitingRoom: Boolean?) = apply { this.isInWaitingRoom = Optional.fromNullable(isInWaitingRoom) }

  fun switchToPhone(switchToPhone: Boolean?) = apply { this.switchToPhone = Optional.fromNullable(switchToPhone) }

  fun appointmentStatus(appointmentStatus: MdlPatientPendingAppointmentStatus?) = apply { this.appointmentStatus = Optional.fromNullable(appointmentStatus) }
  
  /**
   * Arguments are passed by name, so their order need not match the constructor; each call creates
   * a new appointment and leaves the builder reusable.
   */
  fun build() = MdlPatientPendingAppointment(
    id = id,
    appointmentProvider = appointmentProvider,
    consultationType = consultationType,
    isInProgress = isInProgress,
    customerCallInNumber = customerCallInNumber,
    chiefComplaint = chiefComplaint,
    waitInfo = waitInfo,
    appointmentStatus = appointmentStatus,
    isInWaitingRoom = isInWaitingRoom,
    switchToPhone = switchToPhone)
}
