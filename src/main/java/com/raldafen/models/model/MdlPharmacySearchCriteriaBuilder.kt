/*
 * Collects pharmacy search filters in a builder, starting from an existing
 * MdlPharmacySearchCriteria or a default one. Each of the ten fields is copied into an Optional,
 * and each setter replaces one field and returns this builder for chaining. build() turns every
 * absent Optional back into null, so unset filters reach the new criteria as null with no defaults
 * added.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

class MdlPharmacySearchCriteriaBuilder(mdlPharmacySearchCriteria: MdlPharmacySearchCriteria = MdlPharmacySearchCriteria()) {
    /**
     * Each field starts from the value in the source criteria, so fields that are never set keep
     * that value.
     */
    private var name: Optional<String> = Optional.fromNullable(mdlPharmacySearchCriteria.name)
    private var city: Optional<String> = Optional.fromNullable(mdlPharmacySearchCriteria.city)
    private var state: Optional<FwfState> = Optional.fromNullable(mdlPharmacySearchCriteria.state)
    private var zipCode: Optional<String> = Optional.fromNullable(mdlPharmacySearchCriteria.zipCode)
    private var page: Optional<Int> = Optional.fromNullable(mdlPharmacySearchCriteria.page)
    private var perPage: Optional<Int> = Optional.fromNullable(mdlPharmacySearchCriteria.perPage)
    private var radiusInMiles: Optional<String> = Optional.fromNullable(mdlPharmacySearchCriteria.radiusInMiles)
    private var isTwentyFourHour: Optional<Boolean> = Optional.fromNullable(mdlPharmacySearchCriteria.isTwentyFourHour)
    private var coordinates: Optional<MdlCoordinates> = Optional.fromNullable(mdlPharmacySearchCriteria.coordinates)
    private var isUsingCoordinates: Optional<Boolean> = Optional.fromNullable(mdlPharmacySearchCriteria.isUsingCoordinates)

    /**
     * Passing null clears the field instead of leaving the earlier value in place.
     */
    fun name(name: String?) = also { it.name = Optional.fromNullable(name) }

    fun city(city: String?) = also { it.city = Optional.fromNullable(city) }

    fun state(state: FwfState?) = also { it.state = Optional.fromNullable(state) }

    fun zipCode(zipCode: String?) = also { it.zipCode = Optional.fromNullable(zipCode) }

    fun page(page: Int?) = also { it.page = Optional.fromNullable(page) }

    fun perPage(perPage: Int?) = also { it.perPage = Optional.fromNullable(perPage) }

    /**
     * The radius is held as a String, not a number, and is passed through build() unchanged.
     */
    fun radiusInMiles(radiusInMiles: String?) = also { it.radiusInMiles = Optional.fromNullable(radiusInMiles) }

    fun isTwentyFourHour(isTwentyFourHour: Boolean?) = also { it.isTwentyFourHour = Optional.fromNullable(isTwentyFourHour) }

    fun coordinates(coordinates: MdlCoordinates?) = also { it.coordinates = Optional.fromNullable(coordinates) }

    fun isUsingCoordinates(isUsingCoordinates: Boolean?) = also { it.isUsingCoordinates = Optional.fromNullable(isUsingCoordinates) }

    /**
     * Builds a new criteria object from the current field values; the builder stays usable after
     * this call.
     */
    fun build() = MdlPharmacySearchCriteria(name = name.orNull(),
            city = city.orNull(),
            state = state.orNull(),
            zipCode = zipCode.orNull(),
            page = page.orNull(),
            perPage = perPage.orNull(),
            radiusInMiles = radiusInMiles.orNull(),
            isTwentyFourHour = isTwentyFourHour.orNull(),
            coordinates = coordinates.orNull(),
            isUsingCoordinates = isUsingCoordinates.orNull())
}
