package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.android_sdk_java.FwfState

class MdlPharmacySearchCriteriaBuilder(mdlPharmacySearchCriteria: MdlPharmacySearchCriteria = MdlPharmacySearchCriteria()) {
    private var name: Optional<String> = mdlPharmacySearchCriteria.name
    private var city: Optional<String> = mdlPharmacySearchCriteria.city
    private var state: Optional<FwfState> = mdlPharmacySearchCriteria.state
    private var zipCode: Optional<String> = mdlPharmacySearchCriteria.zipCode
    private var page: Optional<Int> = mdlPharmacySearchCriteria.page
    private var perPage: Optional<Int> = mdlPharmacySearchCriteria.perPage
    private var radiusInMiles: Optional<String> = mdlPharmacySearchCriteria.radiusInMiles
    private var isTwentyFourHour: Optional<Boolean> = mdlPharmacySearchCriteria.isTwentyFourHour
    private var coordinates: Optional<MdlCoordinates> = mdlPharmacySearchCriteria.coordinates
    private var isUsingCoordinates: Optional<Boolean> = mdlPharmacySearchCriteria.isUsingCoordinates

    fun name(name: String?) = also { it.name = Optional.fromNullable(name) }

    fun city(city: String?) = also { it.city = Optional.fromNullable(city) }

    fun state(state: FwfState?) = also { it.state = Optional.fromNullable(state) }

    fun zipCode(zipCode: String?) = also { it.zipCode = Optional.fromNullable(zipCode) }

    fun page(page: Int?) = also { it.page = Optional.fromNullable(page) }

    fun perPage(perPage: Int?) = also { it.perPage = Optional.fromNullable(perPage) }

    fun radiusInMiles(radiusInMiles: String?) = also { it.radiusInMiles = Optional.fromNullable(radiusInMiles) }

    fun isTwentyFourHour(isTwentyFourHour: Boolean?) = also { it.isTwentyFourHour = Optional.fromNullable(isTwentyFourHour) }

    fun coordinates(coordinates: MdlCoordinates?) = also { it.coordinates = Optional.fromNullable(coordinates) }

    fun isUsingCoordinates(isUsingCoordinates: Boolean?) = also { it.isUsingCoordinates = Optional.fromNullable(isUsingCoordinates) }

    fun build() = MdlPharmacySearchCriteria(name = name,
            city = city,
            state = state,
            zipCode = zipCode,
            page = page,
            perPage = perPage,
            radiusInMiles = radiusInMiles,
            isTwentyFourHour = isTwentyFourHour,
            coordinates = coordinates,
            isUsingCoordinates = isUsingCoordinates)
}
