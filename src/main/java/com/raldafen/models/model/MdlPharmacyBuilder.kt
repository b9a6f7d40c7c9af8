/*
 * Builds MdlPharmacy values by starting from a copy of an existing record's fields, or from an
 * all-absent default, and letting callers overwrite them one by one. Each setter wraps its
 * nullable argument with Optional.fromNullable and returns the builder for chaining, so passing
 * null clears a field to absent. Builder state is not reset after build, so repeated calls yield
 * separate records with the same values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

class MdlPharmacyBuilder @JvmOverloads constructor(mdlPharmacy: MdlPharmacy = MdlPharmacy()) {
    /**
     * Fields are read once from the source record here; setters later change only the builder, and
     * the source record keeps its values.
     */
    private var id: Optional<Int> = mdlPharmacy.id
    private var name: Optional<String> = mdlPharmacy.name
    private var address1: Optional<String> = mdlPharmacy.address1
    private var address2: Optional<String> = mdlPharmacy.address2
    private var city: Optional<String> = mdlPharmacy.city
    private var state: Optional<FwfState> = mdlPharmacy.state
    private var zipCode: Optional<String> = mdlPharmacy.zipCode
    private var phone: Optional<String> = mdlPharmacy.phone
    private var fax: Optional<String> = mdlPharmacy.fax
    private var latitude: Optional<Double> = mdlPharmacy.latitude
    private var longitude: Optional<Double> = mdlPharmacy.longitude
    private var isTwentyFourHour: Optional<Boolean> = mdlPharmacy.isTwentyFourHour
    private var distanceFromUsersLocation: Optional<Double> = mdlPharmacy.distanceFromUsersLocation

    fun id(id: Int?): MdlPharmacyBuilder {
        // A null argument stores Optional.absent, so id(null) removes an id that was copied from
        // the source record.
        this.id = Optional.fromNullable(id)
        return this
    }

    fun name(name: String?): MdlPharmacyBuilder {
        this.name = Optional.fromNullable(name)
        return this
    }

    fun address1(address1: String?): MdlPharmacyBuilder {
        this.address1 = Optional.fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlPharmacyBuilder {
        this.address2 = Optional.fromNullable(address2)
        return this
    }

    fun city(city: String?): MdlPharmacyBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun state(state: FwfState?): MdlPharmacyBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun zipCode(zipCode: String?): MdlPharmacyBuilder {
        this.zipCode = Optional.fromNullable(zipCode)
        return this
    }

    fun phone(phone: String?): MdlPharmacyBuilder {
        this.phone = Optional.fromNullable(phone)
        return this
    }

    fun fax(fax: String?): MdlPharmacyBuilder {
        this.fax = Optional.fromNullable(fax)
        return this
    }

    fun latitude(latitude: Double?): MdlPharmacyBuilder {
        this.latitude = Optional.fromNullable(latitude)
        return this
    }

    fun longitude(longitude: Double?): MdlPharmacyBuilder {
        this.longitude = Optional.fromNullable(longitude)
        return this
    }

    fun isTwentyFourHour(isTwentyFourHour: Boolean?): MdlPharmacyBuilder {
        this.isTwentyFourHour = Optional.fromNullable(isTwentyFourHour)
        return this
    }

    fun distanceFromUsersLocation(distanceFromUsersLocation: Double?): MdlPharmacyBuilder {
        // MdlPharmacy.setDistanceFromUsersLocation reaches this setter, always with a present
        // value.
        this.distanceFromUsersLocation = Optional.fromNullable(distanceFromUsersLocation)
        return this
    }

    fun build(): MdlPharmacy {
        // Arguments are positional and must follow MdlPharmacy's constructor order; several
        // neighbours share a type, such as address1 and address2, so swapping them would still
        // compile but put values in the wrong fields.
        return MdlPharmacy(
            id,
            name,
            address1,
            address2,
            city,
            state,
            zipCode,
            phone,
            fax,
            latitude,
            longitude,
            isTwentyFourHour,
            distanceFromUsersLocation
        )
    }
}
