/*
 * Holds a provider's availability details as Guava Optional fields that default to absent, so an
 * unset field can be told apart from false or an empty collection. @SerializedName ties each field
 * to its JSON key. builder() starts from an all-absent instance, while toBuilder seeds a builder
 * from this one.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Date
import kotlin.jvm.JvmStatic

data class MdlProviderProfileAvailabilityDetails(
    @SerializedName("available_hours") val availableHourList: Optional<List<MdlProviderAvailableHour>> = absent(),
    @SerializedName("is_visit_now_available") val isVisitNowAvailable: Optional<Boolean> = absent(),
    @SerializedName("can_request_appointment") val isAbleToRequestAppointment: Optional<Boolean> = absent(),
    @SerializedName("appointment_date") val appointmentDate: Optional<Date> = absent(),
    @SerializedName("patient_appointment_types") val patientAppointmentTypes: Optional<Set<MdlConsultationType>> = absent()) {

    companion object {
        @JvmStatic
        fun builder(): MdlProviderProfileAvailabilityDetailsBuilder {
            return MdlProviderProfileAvailabilityDetailsBuilder()
        }
    }

    /**
     * The receiver is left unchanged: edits go to the builder and show up only in the instance its
     * build returns.
     */
    fun toBuilder(): MdlProviderProfileAvailabilityDetailsBuilder {
        return MdlProviderProfileAvailabilityDetailsBuilder(this)
    }
}
