/*
 * Builds MdlPatientPcpDetail values through chained setters, starting from the fields of an
 * existing detail or of a default one. The constructor copies each of the source's eleven Optional
 * fields into the builder's own mutable fields. Each setter wraps its possibly-null argument in an
 * Optional and returns the same builder so calls can be chained. build() then passes the current
 * field values to a new detail, so setters must be called before build() to take effect.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

class MdlPatientPcpDetailBuilder @JvmOverloads constructor(mdlPatientPcpDetail: MdlPatientPcpDetail = MdlPatientPcpDetail()) {
    private var firstName : Optional<String>
    private var lastName : Optional<String>
    private var middleName : Optional<String>
    private var address : Optional<String>
    private var email : Optional<String>
    private var practice : Optional<String>
    private var phone : Optional<String>
    private var fax : Optional<String>
    private var zip : Optional<String>
    private var city : Optional<String>
    private var state : Optional<FwfState>

    /**
     * Every field starts equal to the source's, so calling build() with no setters yields a detail
     * with the same field values as the source.
     */
    init {
        firstName = mdlPatientPcpDetail.firstName
        lastName = mdlPatientPcpDetail.lastName
        middleName = mdlPatientPcpDetail.middleName
        address = mdlPatientPcpDetail.address
        email = mdlPatientPcpDetail.email
        practice = mdlPatientPcpDetail.practice
        phone = mdlPatientPcpDetail.phone
        fax = mdlPatientPcpDetail.fax
        zip = mdlPatientPcpDetail.zip
        city = mdlPatientPcpDetail.city
        state = mdlPatientPcpDetail.state
    }

    /**
     * Optional.fromNullable turns null into Optional.absent(), so firstName(null) clears a copied
     * value and firstName("x") stores Optional.of("x").
     */
    fun firstName(firstName : String?) : MdlPatientPcpDetailBuilder = apply {
        this.firstName = Optional.fromNullable(firstName)
    }

    fun lastName(lastName : String?) : MdlPatientPcpDetailBuilder = apply {
        this.lastName = Optional.fromNullable(lastName)
    }

    fun middleName(middleName : String?) : MdlPatientPcpDetailBuilder = apply {
        this.middleName = Optional.fromNullable(middleName)
    }

    fun address(address : String?) : MdlPatientPcpDetailBuilder = apply {
        this.address = Optional.fromNullable(address)
    }

    fun email(email : String?) : MdlPatientPcpDetailBuilder = apply {
        this.email = Optional.fromNullable(email)
    }

    fun practice(practice : String?) : MdlPatientPcpDetailBuilder = apply {
        this.practice = Optional.fromNullable(practice)
    }

    fun phone(phone : String?) : MdlPatientPcpDetailBuilder = apply {
        this.phone = Optional.fromNullable(phone)
    }

    fun fax(fax : String?) : MdlPatientPcpDetailBuilder = apply {
        this.fax = Optional.fromNullable(fax)
    }

    fun zip(zip : String?) : MdlPatientPcpDetailBuilder = apply {
        this.zip = Optional.fromNullable(zip)
    }

    fun city(city : String?) : MdlPatientPcpDetailBuilder = apply {
        this.city = Optional.fromNullable(city)
    }

    /**
     * Follows the same null-to-absent rule as the string setters, but for FwfState.
     */
    fun state(state : FwfState?) : MdlPatientPcpDetailBuilder = apply {
        this.state = Optional.fromNullable(state)
    }

    /**
     * The arguments are positional, so their order has to match the parameter order of
     * MdlPatientPcpDetail's constructor, or values land in the wrong fields.
     */
    fun build() : MdlPatientPcpDetail = MdlPatientPcpDetail(firstName, lastName, middleName, address, email, practice, phone, fax, zip, city, state)
}
