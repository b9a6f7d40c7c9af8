/*
 * Builds patient session tracking request bodies by copying the values of a starting body, letting
 * callers replace them with chained calls, and producing a new body on demand. The constructor
 * wraps each value of the starting body in a Guava Optional, so a null becomes absent. Each setter
 * swaps one Optional and returns the same builder. build() unwraps every Optional with orNull, so
 * an absent value comes out as null again. Because the builder keeps its own state, it can be
 * reused after build().
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.MdlPatientSessionTrackingAppointmentType
import com.raldafen.models.enumz.MdlPatientSessionTrackingInteraction

/**
 * With no argument, the builder starts from a freshly constructed body, so every field begins as
 * whatever that body's default holds.
 */
class MdlPatientSessionTrackingRequestBodyBuilder(body: MdlPatientSessionTrackingRequestBody = MdlPatientSessionTrackingRequestBody()) {

    /**
     * Each of the thirteen fields holds one value of the body; an absent Optional stands for a
     * null in the body.
     */
    private var sessionId: Optional<Int>
    private var appointmentMethod: Optional<MdlConsultationType>
    /**
     * No setter exists for providerId, so it keeps the value copied from the starting body.
     */
    private var providerId: Optional<Int>
    private var isPhotoRequired: Optional<Boolean>
    private var appointmentType: Optional<MdlPatientSessionTrackingAppointmentType>
    private var triageSessionId: Optional<String>
    private var labAppointmentId: Optional<String>
    private var interaction: Optional<MdlPatientSessionTrackingInteraction>
    /**
     * Like providerId, physAvailabilityId has no setter and passes from the starting body to
     * build() unchanged.
     */
    private var physAvailabilityId: Optional<Int>
    private var serviceTime: Optional<String>
    private var stateId: Optional<Int>
    /**
     * Holds the body's chiefComplaint under a different name; the init block reads it from
     * chiefComplaint and build() writes it back there.
     */
    private var condition: Optional<String>
    private var photoUploaded: Optional<Boolean>

    /**
     * The init block assigns every property, which lets the properties above be declared without
     * initial values.
     */
    init {
        sessionId = Optional.fromNullable(body.sessionId)
        appointmentMethod = Optional.fromNullable(body.appointmentMethod)
        providerId = Optional.fromNullable(body.providerId)
        isPhotoRequired = Optional.fromNullable(body.isPhotoRequired)
        appointmentType = Optional.fromNullable(body.appointmentType)
        triageSessionId = Optional.fromNullable(body.triageSessionId)
        labAppointmentId = Optional.fromNullable(body.labAppointmentId)
        interaction = Optional.fromNullable(body.interaction)
        physAvailabilityId = Optional.fromNullable(body.physAvailabilityId)
        serviceTime = Optional.fromNullable(body.serviceTime)
        stateId = Optional.fromNullable(body.stateId)
        condition = Optional.fromNullable(body.chiefComplaint)
        photoUploaded = Optional.fromNullable(body.photoUploaded)
    }

    /**
     * Passing null makes the value absent, so a later build() gives null even if the starting body
     * had a value. For example, a body with sessionId 5 followed by sessionId(null) builds with
     * sessionId null.
     */
    fun sessionId(sessionId: Int?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.sessionId = Optional.fromNullable(sessionId)
        return this
    }

    fun appointmentMethod(appointmentMethod: MdlConsultationType?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.appointmentMethod = Optional.fromNullable(appointmentMethod)
        return this
    }

    fun isPhotoRequired(isPhotoRequired: Boolean?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.isPhotoRequired = Optional.fromNullable(isPhotoRequired)
        return this
    }

    fun appointmentType(appointmentType: MdlPatientSessionTrackingAppointmentType?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.appointmentType = Optional.fromNullable(appointmentType)
        return this
    }

    fun triageSessionId(triageSessionId: String?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.triageSessionId = Optional.fromNullable(triageSessionId)
        return this
    }

    fun labAppointmentId(labAppointmentId: String?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.labAppointmentId = Optional.fromNullable(labAppointmentId)
        return this
    }

    fun interaction(interaction: MdlPatientSessionTrackingInteraction?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.interaction = Optional.fromNullable(interaction)
        return this
    }

    fun serviceTime(serviceTime: String?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.serviceTime = Optional.fromNullable(serviceTime)
        return this
    }

    fun stateId(stateId: Int?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.stateId = Optional.fromNullable(stateId)
        return this
    }

    fun condition(condition: String?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.condition = Optional.fromNullable(condition)
        return this
    }

    fun photoUploaded(photoUploaded: Boolean?): MdlPatientSessionTrackingRequestBodyBuilder {
        this.photoUploaded = Optional.fromNullable(photoUploaded)
        return this
    }

    /**
     * Each call builds a separate body from the builder's current values. Further setter calls
     * change later builds but do not change bodies already returned.
     */
    fun build(): MdlPatientSessionTrackingRequestBody {
        return MdlPatientSessionTrackingRequestBody(sessionId = sessionId.orNull(), appointmentMethod = appointmentMethod.orNull(), providerId = providerId.orNull(), isPhotoRequired = isPhotoRequired.orNull(), appointmentType = appointmentType.orNull(), triageSessionId = triageSessionId.orNull(),
                labAppointmentId = labAppointmentId.orNull(), interaction = interaction.orNull(), physAvailabilityId = physAvailabilityId.orNull(), serviceTime = serviceTime.orNull(), stateId = stateId.orNull(), chiefComplaint = condition.orNull(), photoUploaded = photoUploaded.orNull())
    }
}
