/*
 * Holds one lab's details read from the JSON keys named by @SerializedName, each wrapped in a
 * Guava Optional that starts absent, except isLoadingState, which starts as true. Helpers flatten
 * the optional hours, availability and coordinates into plain values. Distance changes go through
 * MdlLabBuilder, which builder() creates empty and toBuilder() seeds from an existing lab.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.api.labs.availabilities.MdlLabAvailability
import java.io.Serializable

@JvmSuppressWildcards
data class MdlLab(
        @SerializedName("labId")val labId: Optional<Int> = Optional.absent(),
        @SerializedName("name")val name: Optional<String> = Optional.absent(),
        @SerializedName("labEnumName")val labEnumName: Optional<String> = Optional.absent(),
        @SerializedName("logo")val logo: Optional<Int> = Optional.absent(),
        @SerializedName("address")val address: Optional<String> = Optional.absent(),
        @SerializedName("zipCode")val zipCode: Optional<String> = Optional.absent(),
        @SerializedName("hours")val hours: Optional<MutableList<String>> = Optional.absent(),
        @SerializedName("phone")val phone: Optional<String> = Optional.absent(),
        @SerializedName("latitude")val latitude: Optional<Double> = Optional.absent(),
        @SerializedName("longitude")val longitude: Optional<Double> = Optional.absent(),
        @SerializedName("distanceFromUsersLocation")val distanceFromUsersLocation: Optional<Double> = Optional.absent(),
        @SerializedName("time_zone")val timeZone: Optional<String> = Optional.absent(),
        @SerializedName("state")val state: Optional<String> = Optional.absent(),
        @SerializedName("code")val code: Optional<String> = Optional.absent(),
        @SerializedName("time_availability")var timeAvailability: Optional<Map<String, List<MdlLabAvailability>>> = Optional.absent(),
        var lastSearchedDate: Optional<String> = Optional.absent(),
        var isLoadingState: Optional<Boolean> = Optional.of(true)) : Serializable {

    // Adds each entry followed by a space and newline, so ["9-5", "Sat"] gives "9-5 \nSat \n";
    // absent or empty hours give an empty string.
    fun getHours(): String {
        var availability = ""
        hours.orNull()?.forEach { availability += "$it \n" }
        return availability
    }

    // Slots of the first entry in the availability map
    val labAvailabilitySlots: List<MdlLabAvailability>
        get() = if (timeAvailability.or(emptyMap()).isEmpty()) {
                        // or(emptyMap()) treats an absent map as empty, which ensures index 0
                        // exists in the else branch; which entry comes first follows the map's
                        // iteration order.
                        emptyList() }
                else { timeAvailability.get().values.toList()[0].map{ it } }

    // A missing latitude or longitude becomes 0.0 and is passed on as the string "0.0".
    fun getCoordinates() : MdlCoordinates =
            MdlCoordinates.builder()
                    .longitude(longitude.or(0.0).toString())
                    .latitude(latitude.or(0.0).toString())
                    .build()

    // Leaves this instance unchanged and returns what toBuilder() builds with only the distance
    // set.
    fun setDistanceFromUsersLocation(pDistanceFromUsersLocation: Double): MdlLab {
        return this.toBuilder()
                .distanceFromUsersLocation(pDistanceFromUsersLocation)
                .build()
    }

    fun toBuilder(): MdlLabBuilder {
        return MdlLabBuilder(this)
    }

    companion object {
        @JvmStatic
        fun builder(): MdlLabBuilder {
            return MdlLabBuilder()
        }

    }
}
