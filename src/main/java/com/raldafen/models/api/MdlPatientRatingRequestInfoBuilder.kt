/*
 * Collects the appointment id, rating and comment of a patient rating request and assembles them
 * into an MdlPatientRatingRequestInfo. It starts from the values of a given request, or a default
 * one, and the setters chain in any order because each returns the builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlPatientRatingRequestInfoBuilder(
    request: MdlPatientRatingRequestInfo = MdlPatientRatingRequestInfo()
) {
    private var appointmentId: Optional<Int> = request.appointmentId
    private var rating: Optional<String> = request.rating
    private var comment: Optional<String> = request.comment

    /**
     * Null becomes Optional.absent(), so passing null clears a value copied from the seed request.
     */
    fun appointmentId(appointmentId: Int?): MdlPatientRatingRequestInfoBuilder =
        apply { this.appointmentId = Optional.fromNullable(appointmentId) }

    fun rating(rating: String?): MdlPatientRatingRequestInfoBuilder =
        apply { this.rating = Optional.fromNullable(rating) }


    fun comment(comment: String?): MdlPatientRatingRequestInfoBuilder =
        apply { this.comment = Optional.fromNullable(comment) }

    /**
     * Each call makes a new request from the current values, so the builder can go on being
     * changed and reused.
     */
    fun build(): MdlPatientRatingRequestInfo =
        MdlPatientRatingRequestInfo(
            appointmentId = this.appointmentId,
            rating = this.rating,
            comment = this.comment
        )
}
