/*
 * Holds one provider record whose properties map, for Gson, to JSON keys such as "fullname" and
 * "provider_card", with every value wrapped in Guava Optional and defaulting to absent. Changed
 * copies go through MdlAppointmentProviderBuilder: toBuilder seeds a builder from this instance,
 * and withPhotoUrl builds a new instance from it.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlAppointmentProvider(
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("fullname")
    val fullName: Optional<String> = Optional.absent(),

    @SerializedName("specialty")
    val specialty: Optional<String> = Optional.absent(),

    @SerializedName("provider_card")
    val providerCard: Optional<MdlAppointmentProviderCard> = Optional.absent(),

    @SerializedName("photo_url")
    val photoUrl: Optional<String> = Optional.absent(),

    @SerializedName("photo_url_absolute")
    val absolutePhotoUrl: Optional<String> = Optional.absent(),

    @SerializedName("prefix")
    val prefix: Optional<String> = Optional.absent(),

    @SerializedName("gender")
    var gender: Optional<String> = Optional.absent()
) {

    /**
     * Leaves this instance unchanged and returns a copy with photoUrl present and the other seven
     * fields carried over.
     */
    fun withPhotoUrl(photoUrl: String): MdlAppointmentProvider = this.toBuilder().photoUrl(photoUrl).build()
    fun toBuilder(): MdlAppointmentProviderBuilder = MdlAppointmentProviderBuilder(this)

    companion object {
        // Lets Java callers write MdlAppointmentProvider.builder() instead of going through
        // Companion.
        @JvmStatic
        fun builder(): MdlAppointmentProviderBuilder = MdlAppointmentProviderBuilder()
    }
}
