/*
 * Holds one provider's availability as read from JSON through Gson field names, with every value
 * wrapped in a Guava Optional. Helper methods derive video and phone support from the consultation
 * type list, combine each with the available-now flag, and match the status text against busy.
 * Changed copies go through the builder: toBuilder seeds it from this instance, and withPhotoUrl
 * relies on that to return a new object.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import java.time.ZoneId
import java.util.Calendar

/**
 * Most fields default to absent, but the three patient relationship flags default to present
 * false, so or(...) on them yields false, not the fallback.
 */
data class MdlProviderAvailability(

    @SerializedName(value = "id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName(value = "fullname")
    val fullName: Optional<String> = Optional.absent(),

    @SerializedName(value = "gender")
    val gender: Optional<FwfGender> = Optional.absent(),

    @SerializedName(value = "photo_url_absolute")
    val photoUrl: Optional<String> = Optional.absent(),

    @SerializedName(value = "specialty")
    val specialty: Optional<String> = Optional.absent(),

    @SerializedName(value = "group_name")
    val groupName: Optional<String> = Optional.absent(),

    @SerializedName(value = "is_mental_health_provider")
    val isMentalHealthProvider: Optional<Boolean> = Optional.absent(),

    @SerializedName(value = "is_visit_now_available")
    val isAvailableNow: Optional<Boolean> = Optional.absent(),

    @SerializedName(value = "patient_can_request_appointment")
    val patientCanRequestAppointment: Optional<Boolean> = Optional.absent(),

    @SerializedName(value = "status")
    val status: Optional<String> = Optional.absent(),

    @SerializedName(value = "next_appt_available_date")
    val nextAppointmentAvailableDate: Optional<Calendar> = Optional.absent(),

    @SerializedName(value = "patient_internal_pcp")
    val isPatientInternalPcp: Optional<Boolean> = Optional.of(false),

    @SerializedName(value = "patient_primary_therapist")
    val isPatientPrimaryTherapist: Optional<Boolean> = Optional.of(false),

    @SerializedName(value = "patient_primary_psychiatrist")
    val isPatientPrimaryPsychiatrist: Optional<Boolean> = Optional.of(false),

    @SerializedName(value = "availability_type")
    val consultationTypes: Optional<List<MdlConsultationType>> = Optional.absent()
) {

    // Declared in the class body, so it is left out of the generated equals, hashCode, toString
    // and copy, and can be changed after construction.
    var timeZoneId: ZoneId? = null
    private var mAvailableVideo: Boolean? = null
    private var mAvailablePhone: Boolean? = null

    fun isAvailableVideo(): Boolean {
        // orNull maps an absent list to null, which the next check treats as no support; an empty
        // list also yields false.
        val types = consultationTypes.orNull()
        return types != null && types.contains(MdlConsultationType.VIDEO)
    }

    fun isAvailablePhone(): Boolean {
        val types = consultationTypes.orNull()
        return types != null && types.contains(MdlConsultationType.PHONE)
    }

    /**
     * Availability now and support video visit type.
     *
     * @return whether provider can handle VIDEO consultation on NOW
     */
    fun isAvailableNowVideo(): Boolean {
        // An absent flag counts as not available, so with isAvailableNow absent and types [VIDEO]
        // the result is false.
        return isAvailableNow.or(false) && isAvailableVideo()
    }

    /**
     * Availability now and support phone-visit-type.
     *
     * @return whether provider can handle PHONE consultation on NOW
     */
    fun isAvailableNowPhone(): Boolean {
        // Same rule as the video check, so a present true flag with types [VIDEO] only still gives
        // false here.
        return isAvailableNow.or(false) && isAvailablePhone()
    }

    /**
     * @return true if this provider is currently busy.
     */
    fun isBusy(): Boolean {
        // Calling equals on the literal makes an absent status give false, while "BUSY" or "Busy"
        // give true.
        return "busy".equals(status.orNull(), ignoreCase = true)
    }

    fun withPhotoUrl(photoUrl: String): MdlProviderAvailability {
        // Builds a new instance, and this object keeps its old photo URL.
        return toBuilder().photoUrl(photoUrl).build()
    }

    fun toBuilder(): MdlProviderAvailabilityBuilder {
        return MdlProviderAvailabilityBuilder(this)
    }

    companion object {
        /**
         * Lets Java callers write MdlProviderAvailability.builder() without going through
         * Companion.
         */
        @JvmStatic
        fun builder(): MdlProviderAvailabilityBuilder {
            return MdlProviderAvailabilityBuilder()
        }
    }
}
