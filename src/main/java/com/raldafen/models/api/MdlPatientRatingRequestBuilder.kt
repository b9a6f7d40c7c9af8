/*
 * Fluent builder for MdlPatientRatingRequest. It copies both Optional fields from a seed request,
 * which is empty by default. The patientId and rating setters replace those fields, turning null
 * into absent through Optional.fromNullable. build() returns a fresh request each time it is
 * called.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

public class MdlPatientRatingRequestBuilder {
    private var patientId: Optional<Int>
    private var rating: Optional<MdlPatientRatingRequestInfo>

    public constructor(mdlPatientRatingRequest: MdlPatientRatingRequest = MdlPatientRatingRequest()) {
        patientId = mdlPatientRatingRequest.patientId
        rating = mdlPatientRatingRequest.rating
    }

    public fun patientId(patientId: Int?): MdlPatientRatingRequestBuilder {
        this.patientId = Optional.fromNullable(patientId)
        return this
    }

    public fun rating(rating: MdlPatientRatingRequestInfo?): MdlPatientRatingRequestBuilder {
        this.rating = Optional.fromNullable(rating)
        return this
    }

    public fun build(): MdlPatientRatingRequest {
        return MdlPatientRatingRequest(patientId, rating)
    }
}
