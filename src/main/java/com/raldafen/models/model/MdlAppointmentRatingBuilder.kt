/*
 * Mutable builder for MdlAppointmentRating. It copies the four Optional fields from a starting
 * instance, which is an all-absent one by default, lets callers overwrite each field through
 * chained setters, and build then creates a new rating from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlAppointmentRatingValue

class MdlAppointmentRatingBuilder (mdlAppointmentRating: MdlAppointmentRating = MdlAppointmentRating()) {

    private var id: Optional<Int> = mdlAppointmentRating.id;
    private var appointmentId: Optional<Int> = mdlAppointmentRating.appointmentId
    private var rating: Optional<MdlAppointmentRatingValue> = mdlAppointmentRating.rating
    private var comment: Optional<String> = mdlAppointmentRating.comment

    /**
     * Each setter takes a nullable value and wraps it with Optional.fromNullable, so passing null
     * makes the field absent again; for example, id(null) clears an id that was copied or set
     * earlier.
     */
    fun id(id: Int?): MdlAppointmentRatingBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun appointmentId(appointmentId: Int?): MdlAppointmentRatingBuilder {
        this.appointmentId = Optional.fromNullable(appointmentId)
        return this
    }

    fun rating(rating: MdlAppointmentRatingValue?): MdlAppointmentRatingBuilder {
        this.rating = Optional.fromNullable(rating)
        return this
    }

    fun comment(comment: String?): MdlAppointmentRatingBuilder {
        this.comment = Optional.fromNullable(comment)
        return this
    }

    /**
     * Never throws, since every field always holds an Optional, whether present or absent, and
     * each call returns a new instance.
     */
    fun build(): MdlAppointmentRating {
        return MdlAppointmentRating(
                        id,
                        appointmentId,
                        rating,
                        comment)
    }

}
