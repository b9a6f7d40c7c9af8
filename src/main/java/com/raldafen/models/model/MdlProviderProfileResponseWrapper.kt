/*
 * Holds a provider profile and its availability details as two optional fields with Gson key
 * names, and can merge them into one profile. Copies are made through a builder, either empty from
 * the companion or seeded with both fields by toBuilder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

/**
 * custom wrapper to include the availability details and the provider details in the same response
 */
data class MdlProviderProfileResponseWrapper (
        @SerializedName("provider_details")
        val providerDetails: Optional<MdlProviderProfile> = Optional.absent(),
        @SerializedName("availability_details")
        val availabilityDetails: Optional<MdlProviderProfileAvailabilityDetails> = Optional.absent()
        ) {

    companion object {
        /**
         * JvmStatic lets Java callers write MdlProviderProfileResponseWrapper.builder() on the
         * class itself.
         */
        @JvmStatic
        fun builder() = MdlProviderProfileResponseWrapperBuilder()
    }

    fun toBuilder() = MdlProviderProfileResponseWrapperBuilder(this)

    /**
     * Throws IllegalStateException from Guava get() when providerDetails is absent; if
     * availability, or any one of its fields, is absent, null is passed to that setter instead.
     */
    fun getProviderProfileWithAvailability() = providerDetails.get().toBuilder()
            .availableHourList(availabilityDetails?.orNull()?.availableHourList?.orNull())
            .isVisitNowAvailable(availabilityDetails?.orNull()?.isVisitNowAvailable?.orNull())
            .isAbleToRequestAppointment(availabilityDetails?.orNull()?.isAbleToRequestAppointment?.orNull())
            .appointmentDate(availabilityDetails?.orNull()?.appointmentDate?.orNull())
            .patientAppointmentTypes(availabilityDetails?.orNull()?.patientAppointmentTypes?.orNull())
            .build()
}
