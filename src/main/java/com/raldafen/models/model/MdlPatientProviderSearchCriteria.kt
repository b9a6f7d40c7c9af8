/*
 * Holds the filters for a patient's provider search as an immutable data class of Guava Optional
 * values, each absent by default. Changes go through MdlPatientProviderSearchCriteriaBuilder:
 * toBuilder seeds a builder from the current values, setters are chained, and build returns a new
 * instance, leaving the original untouched. withResetCriteria and areAllFilterSetToClean act as a
 * pair over the same eight filters.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date
import kotlin.jvm.JvmStatic

data class MdlPatientProviderSearchCriteria(@field:SerializedName("state_abbrev")
                                            val state: Optional<FwfState> = Optional.absent(),
                                            @field:SerializedName("specific_date")
                                            val specificDate: Optional<Date> = Optional.absent(),
                                            @field:SerializedName("specific_time_id")
                                            val specificTimeId: Optional<String> = Optional.absent(),
                                            @field:SerializedName("language_id")
                                            val languageId: Optional<Int> = Optional.absent(),
                                            @field:SerializedName("gender")
                                            val gender: Optional<FwfGender> = Optional.absent(),
                                            @field:SerializedName("provider_type_id")
                                            val providerTypeId: Optional<Int> = Optional.absent(),
                                            @field:SerializedName("speciality_id")
                                            val specialityId: Optional<Int> = Optional.absent(),
                                            @field:SerializedName("population_served")
                                            val populationServedId: Optional<Int> = Optional.absent(),
                                            @field:SerializedName("treatment_orientation")
                                            val treatmentOrientationId: Optional<Int> = Optional.absent(),
                                            @field:SerializedName("availability_type")
                                            val consultationTypes: Optional<Set<MdlConsultationType>> = Optional.absent(),
                                            @field:SerializedName("provider_name")
                                            val providerName: Optional<String> = Optional.absent(),
                                            @field:SerializedName("appointment_buffer_override")
                                            val appointmentBufferToRescheduleInMinutes: Optional<Int> = Optional.absent()) {

    // Copies this instance into a builder, the shared starting point for clearConsultationTypes
    // and withResetCriteria.
    fun toBuilder(): MdlPatientProviderSearchCriteriaBuilder{return MdlPatientProviderSearchCriteriaBuilder(this)}
    // Passes null for consultationTypes and keeps every other value; what that null becomes in the
    // built object depends on the builder's setter.
    fun clearConsultationTypes(): MdlPatientProviderSearchCriteria{return this.toBuilder().consultationTypes(null).build()}
    // Passes null for eight filters in one chain but leaves state, providerTypeId,
    // consultationTypes and appointmentBufferToRescheduleInMinutes as they were, so those four
    // survive a reset.
    fun withResetCriteria(): MdlPatientProviderSearchCriteria{return this.toBuilder().specificDate(null).languageId(null).gender(null).specialityId(null).specificTimeId(null).providerName(null).populationServedId(null).treatmentOrientationId(null).build()}
    // True only when all eight filters that withResetCriteria clears are absent; the other four
    // fields are not checked, so criteria with only state present return true, while criteria with
    // only providerName present return false.
    fun areAllFilterSetToClean(): Boolean = !this.specificDate.isPresent && !this.languageId.isPresent && !this.gender.isPresent && !this.specialityId.isPresent && !this.specificTimeId.isPresent && !this.providerName.isPresent && !populationServedId.isPresent && !treatmentOrientationId.isPresent

    companion object {

        @JvmStatic fun builder(): MdlPatientProviderSearchCriteriaBuilder {
            return MdlPatientProviderSearchCriteriaBuilder()
        }
    }
}
