/*
 * Assembles MdlInviteParticipantAppointmentRequest step by step. Every field starts null, setters
 * fill them in any order and return the builder for chaining, and build() checks each field before
 * creating the request. The secondary constructor seeds all five fields from an existing request,
 * so a caller can copy one and change only some values. Calling build() before every field is set,
 * by setters or seeding, throws.
 */
package com.raldafen.models.api

import com.raldafen.models.enumz.fwf.FwfRelationshipConsultationInvitee

/**
 * Fields are nullable here only to track what has not yet been set; the built request holds them
 * as non-null.
 */
class MdlInviteParticipantAppointmentRequestBuilder(
    private var firstName: String? = null,
    private var lastName: String? = null,
    private var phone: String? = null,
    private var relationship: FwfRelationshipConsultationInvitee? = null,
    private var appointmentId: String? = null
) {
    /**
     * Passes each field of the given request to the primary constructor in parameter order.
     */
    constructor(mdlInviteParticipantAppointmentRequest: MdlInviteParticipantAppointmentRequest) :
            this(
                mdlInviteParticipantAppointmentRequest.firstName,
                mdlInviteParticipantAppointmentRequest.lastName,
                mdlInviteParticipantAppointmentRequest.phone,
                mdlInviteParticipantAppointmentRequest.relationship,
                mdlInviteParticipantAppointmentRequest.appointmentId
            )

    /**
     * Each setter overwrites any earlier value, so the last call wins.
     */
    fun firstName(firstName: String): MdlInviteParticipantAppointmentRequestBuilder {
        this.firstName = firstName
        return this
    }

    fun lastName(lastName: String): MdlInviteParticipantAppointmentRequestBuilder {
        this.lastName = lastName
        return this
    }

    fun phone(phone: String): MdlInviteParticipantAppointmentRequestBuilder {
        this.phone = phone
        return this
    }

    fun relationship(relationship: FwfRelationshipConsultationInvitee): MdlInviteParticipantAppointmentRequestBuilder {
        this.relationship = relationship
        return this
    }

    fun appointmentId(appointmentId: String): MdlInviteParticipantAppointmentRequestBuilder {
        this.appointmentId = appointmentId
        return this
    }

    /**
     * Checks fields in declaration order and throws IllegalArgumentException naming the first
     * missing one; with only firstName set, the error names lastName. Builder state is not
     * cleared, so build() can be called again.
     */
    fun build(): MdlInviteParticipantAppointmentRequest {
        val firstName = this.firstName ?: throw IllegalArgumentException("firstName is mandatory!!!")
        val lastName = this.lastName ?: throw IllegalArgumentException("lastName is mandatory!!!")
        val phone = this.phone ?: throw IllegalArgumentException("phone is mandatory!!!")
        val relationship = this.relationship ?: throw IllegalArgumentException("relationship is mandatory!!!")
        val appointmentId = this.appointmentId ?: throw IllegalArgumentException("appointmentId is mandatory!!!")
        return MdlInviteParticipantAppointmentRequest(
            firstName = firstName,
            lastName = lastName,
            phone = phone,
            relationship = relationship,
            appointmentId = appointmentId
        )
    }
}
