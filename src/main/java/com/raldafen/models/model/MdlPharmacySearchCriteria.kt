/*
 * Holds the filters for a pharmacy search as a Gson-mapped data class. Every field defaults to
 * null, so a caller sets only the filters it needs.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.fwf.FwfState

/**
 * isUsingCoordinates has no SerializedName and defaults to false rather than null. radiusInMiles
 * is a String, not a number.
 */
data class MdlPharmacySearchCriteria(

        @SerializedName("name")
        val name: String? = null,

        @SerializedName("city")
        val city: String? = null,

        @SerializedName("state")
        val state: FwfState? = null,

        @SerializedName("zipcode")
        val zipCode: String? = null,

        @SerializedName("page")
        val page: Int? = null,

        @SerializedName("per_page")
        val perPage: Int? = null,

        @SerializedName("radius")
        val radiusInMiles: String? = null,

        @SerializedName("twenty_four_hour_pharmacy")
        val isTwentyFourHour: Boolean? = null,

        @SerializedName("coordinates")
        val coordinates: MdlCoordinates? = null,

        val isUsingCoordinates: Boolean? = false
)
