/*
 * Describes a provider from a past visit, with every field a Guava Optional defaulting to absent.
 * Changes go through MdlPastVisitWithProviderBuilder: toBuilder seeds a builder with this
 * instance's values, and withProviderPhotoUrl uses that to return a copy with only the photo URL
 * replaced.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * A provider associated with past visit
 *
 */
data class MdlPastVisitWithProvider(

    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("primary_care_physician")
    val primaryCarePhysician: Optional<Boolean> = Optional.absent(),

    @SerializedName("fullname")
    val fullname: Optional<String> = Optional.absent(),

    @SerializedName("start_time")
    val startTime: Optional<Calendar> = Optional.absent(),

    @SerializedName("photo_file_name")
    val photoFileName: Optional<String> = Optional.absent(),

    @SerializedName("photo_url")
    val photoUrl: Optional<String> = Optional.absent(),

    @SerializedName("last_appointment_chief_complaint")
    val lastAppointmentChiefComplaint: Optional<String> = Optional.absent(),

    @SerializedName("last_appointment_id")
    val lastAppointmentId: Optional<Int> = Optional.absent()
) {

    /**
     * Leaves this instance untouched; the copy carries every other field unchanged.
     */
    fun withProviderPhotoUrl(photoUrl: String) = toBuilder().photoUrl(photoUrl).build()

    fun toBuilder() = MdlPastVisitWithProviderBuilder(this)

    companion object {

        @JvmStatic
        fun builder() = MdlPastVisitWithProviderBuilder()
    }

}
