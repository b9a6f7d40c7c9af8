/*
 * Seeds the country list from an existing response or an empty default; build() wraps whatever is
 * current in a new response.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlCountry

class MdlGetSupportedCountriesResponseBuilder(
    mdlGetSupportedCountriesResponse: MdlGetSupportedCountriesResponse = MdlGetSupportedCountriesResponse()
) {
    private var countries: Optional<List<MdlCountry>> = mdlGetSupportedCountriesResponse.countries

    fun countries(countries: List<MdlCountry>?): MdlGetSupportedCountriesResponseBuilder {
        // Null is stored as absent, never as a wrapped null.
        this.countries = Optional.fromNullable(countries)
        return this
    }

    fun build(): MdlGetSupportedCountriesResponse {
        return MdlGetSupportedCountriesResponse(countries)
    }
}
