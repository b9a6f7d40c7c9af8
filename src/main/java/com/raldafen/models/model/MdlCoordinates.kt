/*
 * Holds a latitude and longitude pair as optional strings and converts them to doubles or to a
 * "longitude,latitude" string.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlCoordinates(
    @SerializedName("latitude")
    val latitude: Optional<String> = Optional.absent(),
    @SerializedName("longitude")
    val longitude: Optional<String> = Optional.absent()
) {
    /**
     * An absent value reads as 0.0, while a present non-numeric string throws
     * NumberFormatException.
     */
    fun latitudeAsDouble(): Double {
        return latitude.or("0.0").toDouble()
    }

    fun longitudeAsDouble(): Double {
        return longitude.or("0.0").toDouble()
    }

    /**
     * Longitude comes first. Optional.get() throws IllegalStateException if either coordinate is
     * absent.
     */
    fun printAsLongLatCommaSeparation(): String {
        return longitude.get() + "," + latitude.get()
    }

    companion object {
        @JvmStatic
        fun builder() = MdlCoordinatesBuilder()
    }
}
