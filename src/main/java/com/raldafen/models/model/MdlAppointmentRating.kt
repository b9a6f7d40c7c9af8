/*
 * Immutable rating for an appointment, with Gson field names; each field is a Guava Optional that
 * defaults to absent, so a no-argument instance holds no values. Changes go through
 * MdlAppointmentRatingBuilder: toBuilder seeds a builder with the current values, and withId uses
 * that path to return a copy that differs only in id.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlAppointmentRatingValue

data class MdlAppointmentRating(
        @SerializedName("id")
        val id : Optional<Int> = Optional.absent(),

        @SerializedName("appointment_id")
        val appointmentId : Optional<Int> = Optional.absent(),
        @SerializedName("rating")
        val rating : Optional<MdlAppointmentRatingValue> = Optional.absent(),
        @SerializedName("comment")
        val comment : Optional<String> = Optional.absent()
) {

    fun withId(id: Int) : MdlAppointmentRating {
        return toBuilder()
                .id(id)
                .build()
    }

    fun toBuilder() : MdlAppointmentRatingBuilder {
        return MdlAppointmentRatingBuilder(this)
    }

    companion object {

        @JvmStatic
        fun builder() : MdlAppointmentRatingBuilder {
            return MdlAppointmentRatingBuilder()
        }
    }
}
