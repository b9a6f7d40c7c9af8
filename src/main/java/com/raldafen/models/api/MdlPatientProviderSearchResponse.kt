/*
 * Holds the outcome of a patient provider search: doctor-on-call, video waiting room and
 * telemedicine-restriction flags, a provider availability list and refine-search options, each
 * mapped to a snake_case JSON key through Gson's SerializedName.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientProviderSearchOptions
import com.raldafen.models.model.MdlProviderAvailability

/**
 * Every field is a Guava Optional that defaults to absent, so a no-argument instance carries no
 * values; the builder's default constructor depends on this.
 */
public data class MdlPatientProviderSearchResponse(
    @SerializedName("doctor_on_call")
    public val isDoctorOnCall: Optional<Boolean> = Optional.absent(),

    @SerializedName("video_waiting_room_open")
    public val isVideoWaitingRoomOpen: Optional<Boolean> = Optional.absent(),

    @SerializedName("is_telemedicine_restricted")
    public val isTelemedicineRestricted: Optional<Boolean> = Optional.absent(),

    @SerializedName("providers")
    public val providers: Optional<List<MdlProviderAvailability>> = Optional.absent(),

    @SerializedName("refine_search_options")
    public val patientProviderSearchOptions: Optional<MdlPatientProviderSearchOptions> = Optional.absent()
) {
    public companion object {
        /**
         * JvmStatic lets Java callers write MdlPatientProviderSearchResponse.builder() instead of
         * going through Companion.
         */
        @JvmStatic
        public fun builder(): MdlPatientProviderSearchResponseBuilder {
            return MdlPatientProviderSearchResponseBuilder()
        }
    }
}
