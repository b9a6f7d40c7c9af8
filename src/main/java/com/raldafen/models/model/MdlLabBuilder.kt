/*
 * Collects the seventeen Optional fields of an MdlLab so that a new lab can be made with some
 * values changed. The constructor seeds every field from a given MdlLab, or from a default
 * MdlLab(). Each setter replaces one field and returns the builder, so calls chain. build() then
 * assembles a new MdlLab from the current values, leaves the builder unchanged, and can be called
 * again.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.labs.availabilities.MdlLabAvailability

/**
 * Seeded fields keep the very Optional objects of the source lab, so until hours() is called, a
 * built lab shares the source's mutable hours list.
 */
class MdlLabBuilder(mdlLab: MdlLab = MdlLab()) {
    private var labId: Optional<Int> = mdlLab.labId
    private var name: Optional<String> = mdlLab.name
    private var labEnumName: Optional<String> = mdlLab.labEnumName
    private var logo: Optional<Int> = mdlLab.logo
    private var address: Optional<String> = mdlLab.address
    private var zipCode: Optional<String> = mdlLab.zipCode
    private var hours: Optional<MutableList<String>> = mdlLab.hours
    private var phone: Optional<String> = mdlLab.phone
    private var latitude: Optional<Double> = mdlLab.latitude
    private var longitude: Optional<Double> = mdlLab.longitude
    private var distanceFromUsersLocation: Optional<Double> = mdlLab.distanceFromUsersLocation
    private var timeZone: Optional<String> = mdlLab.timeZone
    private var state: Optional<String> = mdlLab.state
    private var code: Optional<String> = mdlLab.code
    private var timeAvailability: Optional<Map<String, List<MdlLabAvailability>>> = mdlLab.timeAvailability
    private var lastSearchedDate: Optional<String> = mdlLab.lastSearchedDate
    private var isLoadingState: Optional<Boolean> = mdlLab.isLoadingState

    /**
     * Each setter maps null to Optional.absent() and any other value to a present Optional, so
     * labId(5) holds 5 and labId(null) clears it; apply returns this builder for chaining.
     */
    fun labId(labId: Int?) = apply { this.labId = Optional.fromNullable(labId) }

    fun name(name: String?) = apply { this.name = Optional.fromNullable(name) }

    fun labEnumName(labEnumName: String?) = apply { this.labEnumName = Optional.fromNullable(labEnumName) }

    fun logo(logo: Int?) = apply { this.logo = Optional.fromNullable(logo) }

    fun address(address: String?) = apply { this.address = Optional.fromNullable(address) }

    fun zipCode(zipCode: String?) = apply { this.zipCode = Optional.fromNullable(zipCode) }

    /**
     * Copies the given list into a new mutable list, so later changes to the caller's list do not
     * reach the lab; null input gives absent.
     */
    fun hours(hours: List<String>?) = apply { this.hours = Optional.fromNullable(hours?.toMutableList()) }

    fun phone(phone: String?) = apply { this.phone = Optional.fromNullable(phone) }

    fun latitude(latitude: Double?) = apply { this.latitude = Optional.fromNullable(latitude) }

    fun longitude(longitude: Double?) = apply { this.longitude = Optional.fromNullable(longitude) }

    fun distanceFromUsersLocation(distanceFromUsersLocation: Double?) = apply { this.distanceFromUsersLocation = Optional.fromNullable(distanceFromUsersLocation) }

    fun timeZone(timeZone: String?) = apply { this.timeZone = Optional.fromNullable(timeZone) }

    fun state(state: String?) = apply { this.state = Optional.fromNullable(state) }

    fun code(code: String?) = apply { this.code = Optional.fromNullable(code) }

    /**
     * The map is stored as passed, with no copy made, unlike hours.
     */
    fun timeAvailability(timeAvailability: Map<String, List<MdlLabAvailability>>?) = apply { this.timeAvailability = Optional.fromNullable(timeAvailability) }

    fun lastSearchedDate(lastSearchedDate: String?) = apply { this.lastSearchedDate = Optional.fromNullable(lastSearchedDate) }

    fun isLoadingState(isLoadingState: Boolean?) = apply { this.isLoadingState = Optional.fromNullable(isLoadingState) }

    /**
     * Passes the current Optionals by name; each call yields a new MdlLab, but successive builds
     * share the same hours list instance.
     */
    fun build() = MdlLab(
            labId = labId,
            name = name,
            code = code,
            labEnumName = labEnumName,
            logo = logo,
            address = address,
            zipCode = zipCode,
            hours = hours,
            phone = phone,
            latitude = latitude,
            longitude = longitude,
            distanceFromUsersLocation = distanceFromUsersLocation,
            timeZone = timeZone,
            state = state,
            timeAvailability = timeAvailability,
            lastSearchedDate = lastSearchedDate,
            isLoadingState = isLoadingState
    )
}
