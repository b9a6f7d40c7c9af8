/*
 * Holds one pharmacy record as an immutable data class whose fields are Guava Optionals that
 * default to absent, so a partly filled record never holds null. Gson maps each field to the JSON
 * key in its @SerializedName; distanceFromUsersLocation has none, so Gson uses its field name.
 * Every change goes through MdlPharmacyBuilder: toBuilder seeds a builder with all current values,
 * and build returns a new instance.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

data class MdlPharmacy(
    @SerializedName("id") val id: Optional<Int> = Optional.absent<Int>(),
    @SerializedName("name") val name: Optional<String> = Optional.absent<String>(),
    @SerializedName("address1") val address1: Optional<String> = Optional.absent<String>(),
    @SerializedName("address2") val address2: Optional<String> = Optional.absent<String>(),
    @SerializedName("city") val city: Optional<String> = Optional.absent<String>(),
    @SerializedName("state") val state: Optional<FwfState> = Optional.absent<FwfState>(),
    @SerializedName("zipcode") val zipCode: Optional<String> = Optional.absent<String>(),
    @SerializedName("phone") val phone: Optional<String> = Optional.absent<String>(),
    @SerializedName("fax") val fax: Optional<String> = Optional.absent<String>(),
    @SerializedName("latitude") val latitude: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("longitude") val longitude: Optional<Double> = Optional.absent<Double>(),
    @SerializedName("twenty_four_hour_flag") val isTwentyFourHour: Optional<Boolean> = Optional.absent<Boolean>(),
    val distanceFromUsersLocation: Optional<Double> = Optional.absent<Double>()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPharmacyBuilder {
            return MdlPharmacyBuilder()
        }
    }

    /**
     * Returns a new [MdlPharmacy] with the updated user's distance to the pharmacy.
     */
    fun setDistanceFromUsersLocation(pDistanceFromUsersLocation: Double): MdlPharmacy {
        // The receiver is left unchanged; every other field is carried over by the builder, and
        // only the distance is replaced with a present value.
        return this.toBuilder()
            .distanceFromUsersLocation(pDistanceFromUsersLocation)
            .build()
    }

    fun getSimpleCityAddress(): String {
        // Absent parts become empty but the separator stays, so a city of "Springfield" with no
        // state gives "Springfield, ", and an empty record gives ", ".
        return "${this.city.or("")}, ${this.state.orNull()?.stateName ?: ""}"
    }

    fun getSimpleStreetAddress(): String {
        // The space is always inserted, so address1 "12 Main St" with no address2 gives "12 Main
        // St " with a trailing space.
        return "${this.address1.or("")} ${this.address2.or("")}"
    }

    fun toBuilder(): MdlPharmacyBuilder {
        return MdlPharmacyBuilder(this)
    }
}
