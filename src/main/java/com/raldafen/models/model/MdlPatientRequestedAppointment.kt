/*
 * Models a patient's requested appointment as a Gson-mapped data class whose fields are all Guava
 * Optionals, each defaulting to absent when the constructor omits it. Instances come from the
 * companion builder or are turned back into a builder with toBuilder. toTextMessageObject maps a
 * subset of fields (length, slot, provider, provider type, patient and state) into an
 * MdlAppointmentData wrapped in an MdlTextMessage.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlAppointmentMethod
import com.raldafen.models.enumz.MdlPatientAppointmentPreferredTime
import com.raldafen.models.enumz.MdlRequestedAppointmentStatus
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Calendar

/**
 * Serialized names map snake_case JSON keys onto these properties; appointment_method_id is read
 * into consultationType, and requested_date lands in the capitalised RequestedDate.
 */
data class MdlPatientRequestedAppointment(
   @SerializedName("id")
   val id: Optional<Int> = Optional.absent(),

   @SerializedName("provider_id")
   val providerId: Optional<Int> = Optional.absent(),

   @SerializedName("provider")
   val appointmentProvider: Optional<MdlAppointmentProvider> = Optional.absent(),

   @SerializedName("requested_date")
   val RequestedDate: Optional<Calendar> = Optional.absent(),

   @SerializedName("appointment_length")
   val appointmentLength: Optional<Int> = Optional.absent(),

   @SerializedName("timeslot")
   val timeSlot: Optional<String> = Optional.absent(),

   @SerializedName("provider_type_id")
   val providerTypeId: Optional<Int> = Optional.absent(),

   @SerializedName("patient_id")
   val patientId: Optional<Int> = Optional.absent(),

   @SerializedName("appointment_method_id")
   val consultationType: Optional<MdlAppointmentMethod> = Optional.absent(),

   @SerializedName("preferred_time")
   val preferredTime: Optional<MdlPatientAppointmentPreferredTime> = Optional.absent(),

   @SerializedName("created_at")
   val createdAt: Optional<Calendar> = Optional.absent(),

   @SerializedName("chief_complaint")
   val chiefComplaint: Optional<String> = Optional.absent(),

   @SerializedName("appointment_status")
   val appointmentStatus: Optional<MdlRequestedAppointmentStatus> = Optional.absent(),

   @SerializedName("phys_availability")
   val physAvailability: Optional<MdlPhysAvailabilityRequestedAppointment> = Optional.absent(),

   @SerializedName("state_id")
   val stateId: Optional<FwfState> = Optional.absent(),

   @SerializedName("patient_pre_checked")
   val patientPreChecked: Optional<Boolean> = Optional.absent(),

   @SerializedName("show_patient_pre_check_in_link")
   val showPatientPreCheckInLink: Optional<Boolean> = Optional.absent(),

   @SerializedName("show_patient_review_and_confirm_link")
   val showPatientReviewAndConfirmLink: Optional<Boolean> = Optional.absent(),

   @SerializedName("show_patient_confirm_link")
   val showPatientConfirmLink: Optional<Boolean> = Optional.absent(),

   @SerializedName("preferred_dates_and_times")
   val preferredDatesAndTimes: Optional<List<PreferredDatesAndTimes>> = Optional.absent(),

   @SerializedName("provider_type_name")
   val providerTypeName: Optional<String> = Optional.absent(),

   @SerializedName("recurring_dates")
   val recurringDates: Optional<List<MdlRequestedAppointmentRecurringDates>> = Optional.absent()

) {


   @Suppress("unused")
   fun toBuilder(): MdlPatientRequestedAppointmentBuilder {
      // Passes this instance to the builder's one-argument constructor, whereas builder() uses the
      // no-argument one.
      return MdlPatientRequestedAppointmentBuilder(this)
   }

   /**
    * Converter method for populating {@link com.raldafen.models.model.MdlTextMessage}
    * using {@link com.raldafen.models.model.MdlPatientRequestedAppointment}
    *
    * @return {@link MdlTextMessage}
    */
   fun toTextMessageObject(): MdlTextMessage {
      // timeSlot fills both slot and timeSlot, and patientId becomes the recipient. providerTypeId
      // is turned into text: a present 7 becomes Optional.of("7"), while an absent id gives null
      // from orNull and so stays absent.
      return MdlTextMessage.builder()
         .appointmentData(
            MdlAppointmentData(
               appointmentLengthDuration = appointmentLength,
               slot = timeSlot,
               providerId = providerId,
               timeSlot = timeSlot,
               providerType = Optional.fromNullable(providerTypeId.orNull()?.toString()),
               recipientId = patientId,
               state = when {
                  // An explicit stateId takes precedence over the provider's state, so a request
                  // carrying both keeps its own.
                  stateId.isPresent -> {
                     stateId
                  }
                  appointmentProvider.isPresent -> {
                     // Relies on the provider card being present, since Guava's get throws
                     // IllegalStateException on an absent Optional.
                     appointmentProvider.get().providerCard.get().state
                  }
                  else -> {
                     // With neither source present, the message carries no state.
                     Optional.absent()
                  }
               }
            )
         )
         .build()
   }


   companion object {
      /**
       * Lets Java callers write MdlPatientRequestedAppointment.builder() instead of going through
       * Companion.
       */
      @JvmStatic
      fun builder(): MdlPatientRequestedAppointmentBuilder {
         return MdlPatientRequestedAppointmentBuilder()
      }
   }
}
