/*
 * Produces MdlAppointmentProviderCard values one field at a time. The constructor loads every
 * field from an existing card, or from a default card whose fields are all absent. Each setter
 * stores its argument through fromNullable and returns the builder, so calls can be chained and a
 * later call replaces an earlier one. build passes the current fourteen values to the card's
 * constructor in order and leaves the builder's state unchanged, so it can be called again.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.enumz.fwf.FwfState

class MdlAppointmentProviderCardBuilder {
    /**
     * Each field mirrors the card property with the same name and is assigned only from a card's
     * value or from fromNullable.
     */
    private var state: Optional<FwfState>
    private var userId: Optional<Int>
    private var fullname: Optional<String>
    private var fullNameWithAffixes: Optional<String>
    private var address1: Optional<String>
    private var address2: Optional<String>
    private var zip: Optional<String>
    private var phone: Optional<String>
    private var physicianTypes: Optional<List<String>>
    private var specialities: Optional<List<String>>
    private var languages: Optional<List<String>>
    private var licenses: Optional<List<String>>
    private var photoInBinaryData: Optional<String>
    private var photoFormat: Optional<String>

    @JvmOverloads
    constructor(mdlAppointmentProviderCard: MdlAppointmentProviderCard = MdlAppointmentProviderCard()) {
        state = mdlAppointmentProviderCard.state
        userId = mdlAppointmentProviderCard.userId
        fullname = mdlAppointmentProviderCard.fullname
        fullNameWithAffixes = mdlAppointmentProviderCard.fullNameWithAffixes
        address1 = mdlAppointmentProviderCard.address1
        address2 = mdlAppointmentProviderCard.address2
        zip = mdlAppointmentProviderCard.zip
        phone = mdlAppointmentProviderCard.phone
        physicianTypes = mdlAppointmentProviderCard.physicianTypes
        specialities = mdlAppointmentProviderCard.specialities
        languages = mdlAppointmentProviderCard.languages
        licenses = mdlAppointmentProviderCard.licenses
        photoInBinaryData = mdlAppointmentProviderCard.photoInBinaryData
        photoFormat = mdlAppointmentProviderCard.photoFormat
    }

    /**
     * Passing null sets the field to absent instead of keeping the old value; for example, calling
     * state(x) and then state(null) builds a card with an absent state.
     */
    fun state(state: FwfState?): MdlAppointmentProviderCardBuilder {
        this.state = fromNullable(state)
        return this
    }

    fun userId(userId: Int?): MdlAppointmentProviderCardBuilder {
        this.userId = fromNullable(userId)
        return this
    }

    fun fullname(fullname: String?): MdlAppointmentProviderCardBuilder {
        this.fullname = fromNullable(fullname)
        return this
    }

    fun fullNameWithAffixes(fullNameWithAffixes: String?): MdlAppointmentProviderCardBuilder {
        this.fullNameWithAffixes = fromNullable(fullNameWithAffixes)
        return this
    }

    fun address1(address1: String?): MdlAppointmentProviderCardBuilder {
        this.address1 = fromNullable(address1)
        return this
    }

    fun address2(address2: String?): MdlAppointmentProviderCardBuilder {
        this.address2 = fromNullable(address2)
        return this
    }

    fun zip(zip: String?): MdlAppointmentProviderCardBuilder {
        this.zip = fromNullable(zip)
        return this
    }

    fun phone(phone: String?): MdlAppointmentProviderCardBuilder {
        this.phone = fromNullable(phone)
        return this
    }

    /**
     * fromNullable wraps the given list reference without copying it, so the built card holds the
     * same list object the caller passed.
     */
    fun physicianTypes(physicianTypes: List<String>?): MdlAppointmentProviderCardBuilder {
        this.physicianTypes = fromNullable(physicianTypes)
        return this
    }

    fun specialities(specialities: List<String>?): MdlAppointmentProviderCardBuilder {
        this.specialities = fromNullable(specialities)
        return this
    }

    fun languages(languages: List<String>?): MdlAppointmentProviderCardBuilder {
        this.languages = fromNullable(languages)
        return this
    }

    fun licenses(licenses: List<String>?): MdlAppointmentProviderCardBuilder {
        this.licenses = fromNullable(licenses)
        return this
    }

    fun photoInBinaryData(photoInBinaryData: String?): MdlAppointmentProviderCardBuilder {
        this.photoInBinaryData = fromNullable(photoInBinaryData)
        return this
    }

    fun photoFormat(photoFormat: String?): MdlAppointmentProviderCardBuilder {
        this.photoFormat = fromNullable(photoFormat)
        return this
    }

    /**
     * The arguments are positional and must follow the card's constructor order. Swapping two
     * values of the same type, such as address1 and address2, still compiles but puts the data in
     * the wrong fields.
     */
    fun build(): MdlAppointmentProviderCard {
        return MdlAppointmentProviderCard(state, userId, fullname, fullNameWithAffixes, address1, address2, zip, phone,
                physicianTypes, specialities, languages, licenses, photoInBinaryData, photoFormat)
    }
}
