/*
 * Request body for rating a patient: an optional patient id and a nested
 * MdlPatientRatingRequestInfo, serialized under patient_id and rating.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

public data class MdlPatientRatingRequest(
    @SerializedName("patient_id")
    public val patientId: Optional<Int> = Optional.absent(),

    @SerializedName("rating")
    public val rating: Optional<MdlPatientRatingRequestInfo> = Optional.absent()
) {
    /**
     * builder() starts from an all-absent request, because both fields default to
     * Optional.absent().
     */
    public companion object {
        @JvmStatic
        public fun builder(): MdlPatientRatingRequestBuilder {
            return MdlPatientRatingRequestBuilder()
        }
    }
}
