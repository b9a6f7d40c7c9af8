/*
 * Assembles MdlLabAppointmentResponse values through chained calls, starting from the fields of a
 * given response or of an all-absent one. Each setter wraps its nullable argument with
 * Optional.fromNullable, so null becomes absent, and returns the same builder. build() hands the
 * current fields to the constructor and leaves the builder usable; later setters replace fields
 * rather than mutate them, so responses already built keep their values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import java.util.Calendar

/**
 * With no argument every field starts absent; passing an existing response lets a caller change a
 * few fields and keep the rest, for example calling only city(...) alters one of the eleven
 * fields.
 */
class MdlLabAppointmentResponseBuilder constructor(
    mdlLabAppointmentResponse: MdlLabAppointmentResponse = MdlLabAppointmentResponse()
) {

    /**
     * Seeded once here; these copy the Optional references, not the wrapped values.
     */
    private var id: Optional<Int> = mdlLabAppointmentResponse.id
    private var locationId: Optional<Int> = mdlLabAppointmentResponse.locationId
    private var labName: Optional<String> = mdlLabAppointmentResponse.labName
    private var appointmentTime: Optional<Calendar> = mdlLabAppointmentResponse.appointmentTime
    private var timeZone: Optional<String> = mdlLabAppointmentResponse.timeZone
    private var address: Optional<String> = mdlLabAppointmentResponse.address
    private var city: Optional<String> = mdlLabAppointmentResponse.city
    private var state: Optional<String> = mdlLabAppointmentResponse.state
    private var zipcode: Optional<String> = mdlLabAppointmentResponse.zipcode
    private var customerAppointmentId: Optional<Int> = mdlLabAppointmentResponse.customerAppointmentId
    private var locationCode: Optional<String> = mdlLabAppointmentResponse.locationCode

    /**
     * Passing null clears the field, so id(5) followed by id(null) builds with an absent id.
     */
    fun id(id: Int?): MdlLabAppointmentResponseBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun locationId(locationId: Int?): MdlLabAppointmentResponseBuilder {
        this.locationId = Optional.fromNullable(locationId)
        return this
    }

    fun labName(labName: String?): MdlLabAppointmentResponseBuilder {
        this.labName = Optional.fromNullable(labName)
        return this
    }

    /**
     * The Calendar is stored by reference, so mutating it afterwards also changes responses
     * already built from it.
     */
    fun appointmentTime(appointmentTime: Calendar?): MdlLabAppointmentResponseBuilder {
        this.appointmentTime = Optional.fromNullable(appointmentTime)
        return this
    }

    fun timeZone(timeZone: String?): MdlLabAppointmentResponseBuilder {
        this.timeZone = Optional.fromNullable(timeZone)
        return this
    }

    fun address(address: String?): MdlLabAppointmentResponseBuilder {
        this.address = Optional.fromNullable(address)
        return this
    }

    fun city(city: String?): MdlLabAppointmentResponseBuilder {
        this.city = Optional.fromNullable(city)
        return this
    }

    fun state(state: String?): MdlLabAppointmentResponseBuilder {
        this.state = Optional.fromNullable(state)
        return this
    }

    fun zipcode(zipcode: String?): MdlLabAppointmentResponseBuilder {
        this.zipcode = Optional.fromNullable(zipcode)
        return this
    }

    fun customerAppointmentId(customerAppointmentId: Int?): MdlLabAppointmentResponseBuilder {
        this.customerAppointmentId = Optional.fromNullable(customerAppointmentId)
        return this
    }

    fun locationCode(locationCode: String?): MdlLabAppointmentResponseBuilder {
        this.locationCode = Optional.fromNullable(locationCode)
        return this
    }

    /**
     * Arguments are positional and must follow the constructor's order; swapping two same-typed
     * ones such as address and city would still compile.
     */
    fun build(): MdlLabAppointmentResponse {
        return MdlLabAppointmentResponse(id,
                locationId,
                labName,
                appointmentTime,
                timeZone,
                address,
                city,
                state,
                zipcode,
                customerAppointmentId,
                locationCode)
    }

}
