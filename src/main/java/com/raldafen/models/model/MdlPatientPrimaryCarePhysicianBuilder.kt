/*
 * Builds MdlPatientPrimaryCarePhysician values: the constructor seeds fifteen Optional fields from
 * a given instance (or a freshly constructed default one), chained setters overwrite single
 * fields, and build() passes the current values into a new instance. Each setter wraps its
 * nullable argument with Optional.fromNullable, so null becomes absent instead of being stored.
 * The builder stays mutable after construction, and build() can be called again after more setters
 * to produce further instances.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.fwf.FwfState

class MdlPatientPrimaryCarePhysicianBuilder(
        mdlPatientPrimaryCarePhysician: MdlPatientPrimaryCarePhysician = MdlPatientPrimaryCarePhysician()) {

    /**
     * These fields start as the source object's Optional references; Guava Optional is immutable,
     * so setters replace the references and never change the source.
     */
    private var id: Optional<Int> = mdlPatientPrimaryCarePhysician.id
    private var firstName: Optional<String> = mdlPatientPrimaryCarePhysician.firstName
    private var lastName: Optional<String> = mdlPatientPrimaryCarePhysician.lastName
    private var middleName: Optional<String> = mdlPatientPrimaryCarePhysician.middleName
    private var practice: Optional<String> = mdlPatientPrimaryCarePhysician.practice
    private var email: Optional<String> = mdlPatientPrimaryCarePhysician.email
    private var address1: Optional<String> = mdlPatientPrimaryCarePhysician.address1
    private var address2: Optional<String> = mdlPatientPrimaryCarePhysician.address2
    private var city: Optional<String> = mdlPatientPrimaryCarePhysician.city
    private var state: Optional<FwfState> = mdlPatientPrimaryCarePhysician.state
    private var zipCode: Optional<String> = mdlPatientPrimaryCarePhysician.zipCode
    private var countryCode: Optional<String> = mdlPatientPrimaryCarePhysician.countryCode
    private var phone: Optional<String> = mdlPatientPrimaryCarePhysician.phone
    private var cell: Optional<String> = mdlPatientPrimaryCarePhysician.cell
    private var fax: Optional<String> = mdlPatientPrimaryCarePhysician.fax

    /**
     * A null argument clears the field instead of leaving it alone:
     * builder(existing).email(null).build() yields an absent email even if existing had one. Each
     * setter returns this builder through apply for chaining.
     */
    fun id(id: Int?) = apply { this.id = Optional.fromNullable(id) }
    fun firstName(firstName: String?) = apply { this.firstName = Optional.fromNullable(firstName) }
    fun lastName(lastName: String?) = apply { this.lastName = Optional.fromNullable(lastName) }
    fun middleName(middleName: String?) = apply { this.middleName = Optional.fromNullable(middleName) }
    fun practice(practice: String?) = apply { this.practice = Optional.fromNullable(practice) }
    fun email(email: String?) = apply { this.email = Optional.fromNullable(email) }
    fun address1(address1: String?) = apply { this.address1 = Optional.fromNullable(address1) }
    fun address2(address2: String?) = apply { this.address2 = Optional.fromNullable(address2) }
    fun city(city: String?) = apply { this.city = Optional.fromNullable(city) }
    fun state(state: FwfState?) = apply { this.state = Optional.fromNullable(state) }
    fun zipCode(zipCode: String?) = apply { this.zipCode = Optional.fromNullable(zipCode) }
    fun countryCode(countryCode: String?) = apply { this.countryCode = Optional.fromNullable(countryCode) }
    fun phone(phone: String?) = apply { this.phone = Optional.fromNullable(phone) }
    fun cell(cell: String?) = apply { this.cell = Optional.fromNullable(cell) }
    fun fax(fax: String?) = apply { this.fax = Optional.fromNullable(fax) }

    /**
     * Arguments are positional, so this list must keep the constructor's parameter order; many
     * neighbours share the type Optional<String>, so a swap would still compile.
     */
    fun build() = MdlPatientPrimaryCarePhysician(id, firstName, lastName, middleName,
            practice, email, address1, address2, city, state, zipCode, countryCode,
            phone, cell, fax)
}
