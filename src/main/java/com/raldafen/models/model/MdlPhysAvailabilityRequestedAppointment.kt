/*
 * Carries a requested appointment's id and start date as Guava Optional values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Both fields default to absent instead of null, so an unset value is never null.
 */
data class MdlPhysAvailabilityRequestedAppointment (

        @SerializedName("id")
        val id: Optional<Int> = absent(),

        @SerializedName("start_date")
        val appointmentStartDateProviderResponse: Optional<Calendar> = absent()
)
