/*
 * Models a response whose "countries" JSON field maps to an optional list of countries, absent by
 * default, with a static builder() entry point.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlCountry

data class MdlGetSupportedCountriesResponse(
    @SerializedName("countries")
    val countries: Optional<List<MdlCountry>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlGetSupportedCountriesResponseBuilder {
            return MdlGetSupportedCountriesResponseBuilder()
        }
    }
}
