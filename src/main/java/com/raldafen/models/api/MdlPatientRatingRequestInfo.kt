/*
 * Rating details nested inside MdlPatientRatingRequest: an appointment id, a rating and a comment.
 * Each is a Guava Optional that defaults to absent and is mapped to a snake_case JSON key, and the
 * rating is held as a String rather than a number.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

public data class MdlPatientRatingRequestInfo(
    @SerializedName("appointment_id")
    public val appointmentId: Optional<Int> = Optional.absent(),

    @SerializedName("rating")
    public val rating: Optional<String> = Optional.absent(),

    @SerializedName("comment")
    public val comment: Optional<String> = Optional.absent()
) {
    public companion object {
        @JvmStatic
        public fun builder(): MdlPatientRatingRequestInfoBuilder {
            return MdlPatientRatingRequestInfoBuilder()
        }
    }
}
