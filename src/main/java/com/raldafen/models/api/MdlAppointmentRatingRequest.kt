/*
 * Wraps an optional appointment rating, mapped to the JSON key rating, as a request body with a
 * builder entry point.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlAppointmentRating

data class MdlAppointmentRatingRequest(
    @SerializedName("rating")
    val appointmentRating: Optional<MdlAppointmentRating> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlAppointmentRatingRequestBuilder()
    }
}
