/*
 * Builds MdlPatientSessionTrackingResponse objects with a mutable, chainable builder, either from
 * scratch or by copying an existing response and overriding chosen fields. Most fields are held as
 * a nullable Guava Optional, which gives three states: null means never supplied,
 * Optional.absent() means supplied as empty, and Optional.of(value) means supplied with a value.
 * The copy constructor fills every such field with a non-null Optional. The setters replace single
 * fields and return the same builder. build() rejects any Optional field still null, then unwraps
 * each one into the response's nullable properties.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.api.MdlPatientSessionTrackingInteractionsBody
import com.raldafen.models.model.MdlPatientSessionTrackingError
import com.raldafen.models.model.MdlPatientSessionTrackingWarning

/**
 * Every parameter defaults to null except interactions, which defaults to an empty list. A builder
 * made with no arguments therefore fails build() until every Optional field has been given through
 * its setter. interactions and abandonedSessionMessage have no setters, so they can only come from
 * this constructor or be copied by the secondary one. The three photo Booleans are plain nullable
 * values rather than Optionals, and build() accepts null for them.
 */
class MdlPatientSessionTrackingResponseBuilder(private var id: Optional<Int>? = null,
                                               private var patientId: Optional<Int>? = null,
                                               private var providerTypeId: Optional<Int>? = null,
                                               private var appointmentType: Optional<String>? = null,
                                               private var appointmentMethod: Optional<String>? = null,
                                               private var condition: Optional<String>? = null,
                                               private var source: Optional<String>? = null,
                                               private var triageSessionId: Optional<String>? = null,
                                               private var stateId: Optional<Int>? = null,
                                               private var stateName: Optional<String>? = null,
                                               private var photoRequired: Boolean? =null,
                                               private var photoUploaded: Boolean? =null,
                                               private var photoRequiredForPhoneVisit: Boolean? =null,
                                               private var emailSentAt: Optional<String>? = null,
                                               private var cost: Optional<String>? = null,
                                               private var completed: Optional<Boolean>? = null,
                                               private var eligibilityCheckFailed: Optional<Boolean>? = null,
                                               private var interactionId: Optional<Int>? = null,
                                               private var interactionName: Optional<String>? = null,
                                               private var serviceTime: Optional<String>? = null,
                                               private var sessionWarnings: Optional<MdlPatientSessionTrackingWarning>? = null,
                                               private var sessionErrors: Optional<MdlPatientSessionTrackingError>? = null,
                                               private var createdAt: Optional<String>? = null,
                                               private var updatedAt: Optional<String>? = null,
                                               private var affiliationId: Optional<Int>? = null,
                                               private var relatedAppointmentId: Optional<Int>? = null,
                                               private var steps: Optional<List<MdlPatientSessionTrackingStep>>? = null,
                                               private var nextStep: Optional<MdlPatientSessionTrackingStep>? = null,
                                               private var skipPayment: Optional<Boolean>? = null,
                                               private var schedulingCutOffTime: Optional<MdlPatientSessionTrackingSchedulingCutOffTime>? = null,
                                               private var interactions: List<MdlPatientSessionTrackingInteractionsBody> = listOf(),
                                               private var abandonedSessionMessage: AbandonedSessionMessage? = null) {

    // Copies a response so it can be altered and rebuilt. Optional.fromNullable turns each
    // nullable property into absent() or of(value), never into null. A builder created this way
    // therefore passes every mandatory check in build(), even when the source response has null
    // properties. For example, a response whose cost is null yields cost = absent() here and cost
    // = null again after build(). The arguments are passed positionally, so their order must match
    // the primary constructor's parameter order.
    constructor(mdlPatientSessionTrackingResponse: MdlPatientSessionTrackingResponse) : this(
            Optional.fromNullable(mdlPatientSessionTrackingResponse.id),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.patientId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.providerTypeId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.appointmentType),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.appointmentMethod),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.condition),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.source),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.triageSessionId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.stateId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.stateName),
            mdlPatientSessionTrackingResponse.photoRequired,
            mdlPatientSessionTrackingResponse.photoUploaded,
            mdlPatientSessionTrackingResponse.photoRequiredForPhoneVisit,
            Optional.fromNullable(mdlPatientSessionTrackingResponse.emailSentAt),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.cost),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.completed),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.eligibilityCheckFailed),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.interactionId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.interactionName),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.serviceTime),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.sessionWarnings),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.sessionErrors),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.createdAt),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.updatedAt),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.affiliationId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.relatedAppointmentId),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.steps),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.nextStep),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.skipPayment),
            Optional.fromNullable(mdlPatientSessionTrackingResponse.schedulingCutOffTime),
            mdlPatientSessionTrackingResponse.interactions,
            mdlPatientSessionTrackingResponse.abandonedSessionMessage
    )

    // Each Optional setter stores its argument and returns this same instance, so calls can be
    // chained and all of them mutate one shared builder. The parameter is a non-null Optional, so
    // a setter cannot put a field back into the unset null state. Pass Optional.absent() instead
    // to make the built property null.
    fun id(id: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.id = id
        return this
    }

    fun patientId(patientId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.patientId = patientId
        return this
    }

    fun providerTypeId(providerTypeId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.providerTypeId = providerTypeId
        return this
    }

    fun appointmentType(appointmentType: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.appointmentType = appointmentType

        return this
    }

    fun appointmentMethod(appointmentMethod: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.appointmentMethod = appointmentMethod
        return this
    }

    fun condition(condition: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.condition = condition
        return this
    }

    fun source(source: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.source = source
        return this
    }

    fun triageSessionId(triageSessionId: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.triageSessionId = triageSessionId
        return this
    }

    fun stateId(stateId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.stateId = stateId
        return this
    }

    fun stateName(stateName: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.stateName = stateName
        return this
    }

    // Unlike the Optional setters, the photo setters accept null. build() passes the value through
    // without a mandatory check, so null here simply gives a null photoRequired in the response.
    fun photoRequired(photoRequired: Boolean?): MdlPatientSessionTrackingResponseBuilder {
        this.photoRequired = photoRequired
        return this
    }
    fun photoUploaded(photoUploaded: Boolean?): MdlPatientSessionTrackingResponseBuilder {
        this.photoUploaded = photoUploaded
        return this
    }

    fun photoRequiredForPhoneVisit(photoRequiredForPhoneVisit: Boolean?): MdlPatientSessionTrackingResponseBuilder {
        this.photoRequiredForPhoneVisit = photoRequiredForPhoneVisit
        return this
    }
    fun emailSentAt(emailSentAt: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.emailSentAt = emailSentAt
        return this
    }

    fun cost(cost: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.cost = cost
        return this
    }
    
    // completed, eligibilityCheckFailed and skipPayment wrap a Boolean in an Optional.
    // Optional.absent() yields null in the response, not false, so a caller that needs false must
    // pass Optional.of(false).
    fun completed(completed: Optional<Boolean>): MdlPatientSessionTrackingResponseBuilder {
        this.completed = completed
        return this
    }

    fun eligibilityCheckFailed(eligibilityCheckFailed: Optional<Boolean>): MdlPatientSessionTrackingResponseBuilder {
        this.eligibilityCheckFailed = eligibilityCheckFailed
        return this
    }

    fun interactionId(interactionId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.interactionId = interactionId
        return this
    }

    fun interactionName(interactionName: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.interactionName = interactionName
        return this
    }

    fun serviceTime(serviceTime: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.serviceTime = serviceTime
        return this
    }

    // sessionWarnings and sessionErrors each hold a single object wrapped in an Optional, not a
    // list. Optional.absent() leaves the matching response property null.
    fun sessionWarnings(sessionWarnings: Optional<MdlPatientSessionTrackingWarning>): MdlPatientSessionTrackingResponseBuilder {
        this.sessionWarnings = sessionWarnings
        return this
    }

    fun sessionErrors(sessionErrors: Optional<MdlPatientSessionTrackingError>): MdlPatientSessionTrackingResponseBuilder {
        this.sessionErrors = sessionErrors
        return this
    }
    
    fun createdAt(createdAt: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.createdAt = createdAt
        return this
    }

    fun updatedAt(updatedAt: Optional<String>): MdlPatientSessionTrackingResponseBuilder {
        this.updatedAt = updatedAt
        return this
    }

    fun affiliationId(affiliationId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.affiliationId = affiliationId
        return this
    }

    fun relatedAppointmentId(relatedAppointmentId: Optional<Int>): MdlPatientSessionTrackingResponseBuilder {
        this.relatedAppointmentId = relatedAppointmentId
        return this
    }

    // Optional.of(emptyList()) and Optional.absent() give different results. The first yields an
    // empty steps list in the response and the second yields null; both pass the mandatory check
    // in build().
    fun steps(steps: Optional<List<MdlPatientSessionTrackingStep>>): MdlPatientSessionTrackingResponseBuilder {
        this.steps = steps
        return this
    }

    fun nextStep(nextStep: Optional<MdlPatientSessionTrackingStep>): MdlPatientSessionTrackingResponseBuilder {
        this.nextStep = nextStep
        return this
    }

    fun skipPayment(skipPayment: Optional<Boolean>): MdlPatientSessionTrackingResponseBuilder {
        this.skipPayment = skipPayment
        return this
    }


    fun schedulingCutOffTime(schedulingCutOffTime: Optional<MdlPatientSessionTrackingSchedulingCutOffTime>): MdlPatientSessionTrackingResponseBuilder {
        this.schedulingCutOffTime = schedulingCutOffTime
        return this
    }
    // Validates the fields first, then unwraps them. build() does not reset or consume the
    // builder, so it can be called again. Each call constructs a new response from the field
    // values current at that moment.
    fun build(): MdlPatientSessionTrackingResponse {

        // Each field is copied into a local val before use because a mutable property cannot be
        // smart-cast to non-null; the elvis operator reads it once and throws when it is null. The
        // checks run in declaration order and stop at the first failure. A fresh builder given
        // only id(Optional.of(5)) therefore throws "patientId is mandatory!!!" and says nothing
        // about the later unset fields. A field set to Optional.absent() passes.
        val id = id ?: throw IllegalArgumentException("id is mandatory!!!")
        val patientId = patientId ?: throw IllegalArgumentException("patientId is mandatory!!!")
        val providerTypeId = providerTypeId ?: throw IllegalArgumentException("providerTypeId is mandatory!!!")
        val appointmentType = appointmentType ?: throw IllegalArgumentException("appointmentType is mandatory!!!")
        val appointmentMethod = appointmentMethod ?: throw IllegalArgumentException("appointmentMethod is mandatory!!!")
        val condition = condition ?: throw IllegalArgumentException("condition is mandatory!!!")
        val source = source ?: throw IllegalArgumentException("source is mandatory!!!")
        val triageSessionId = triageSessionId ?: throw IllegalArgumentException("triageSessionId is mandatory!!!")
        val stateId = stateId ?: throw IllegalArgumentException("stateId is mandatory!!!")
        val stateName = stateName ?: throw IllegalArgumentException("stateName is mandatory!!!")
        // The three photo flags are copied without a check, so null is accepted and reaches the
        // response unchanged.
        val photoRequired = photoRequired
        val photoUploaded = photoUploaded
        val photoRequiredForPhoneVisit = photoRequiredForPhoneVisit
        val emailSentAt = emailSentAt ?: throw IllegalArgumentException("emailSentAt is mandatory!!!")
        val cost = cost ?: throw IllegalArgumentException("cost is mandatory!!!")
        val completed = completed ?: throw IllegalArgumentException("completed is mandatory!!!")
        val eligibilityCheckFailed = eligibilityCheckFailed ?: throw IllegalArgumentException("eligibilityCheckFailed is mandatory!!!")
        val interactionId = interactionId ?: throw IllegalArgumentException("interactionId is mandatory!!!")
        val interactionName = interactionName ?: throw IllegalArgumentException("interactionName is mandatory!!!")
        val serviceTime = serviceTime ?: throw IllegalArgumentException("serviceTime is mandatory!!!")
        val sessionWarnings = sessionWarnings ?: throw IllegalArgumentException("sessionWarnings is mandatory!!!")
        val sessionErrors = sessionErrors ?: throw IllegalArgumentException("sessionErrors is mandatory!!!")
        val createdAt = createdAt ?: throw IllegalArgumentException("createdAt is mandatory!!!")
        val updatedAt = updatedAt ?: throw IllegalArgumentException("updatedAt is mandatory!!!")
        val affiliationId = affiliationId ?: throw IllegalArgumentException("affiliationId is mandatory!!!")
        val relatedAppointmentId = relatedAppointmentId ?: throw IllegalArgumentException("relatedAppointmentId is mandatory!!!")
        val steps = steps ?: throw IllegalArgumentException("steps is mandatory!!!")
        val nextStep = nextStep ?: throw IllegalArgumentException("nextStep is mandatory!!!")
        val skipPayment = skipPayment ?: throw IllegalArgumentException("skipPayment is mandatory!!!")
        val schedulingCutOffTime = schedulingCutOffTime ?: throw IllegalArgumentException("schedulingCutOffTime is mandatory!!!")

        // orNull() turns absent() into null and of(value) into the value itself, so the response
        // only ever receives plain nullable properties. The first twenty arguments are positional
        // and must stay in the response constructor's parameter order, with interactions placed
        // right after interactionName. From serviceTime onward, named arguments let the order
        // differ. interactions and abandonedSessionMessage are read straight from the fields and
        // are never checked.
        return MdlPatientSessionTrackingResponse(id.orNull(), patientId.orNull(), providerTypeId.orNull(),appointmentType.orNull(), appointmentMethod.orNull(), condition.orNull(), source.orNull(), triageSessionId.orNull(),
                stateId.orNull(), stateName.orNull(), photoRequired, photoUploaded, photoRequiredForPhoneVisit, emailSentAt.orNull(), cost.orNull(), completed.orNull(), eligibilityCheckFailed.orNull(),
                interactionId.orNull(), interactionName.orNull(), interactions, serviceTime = serviceTime.orNull(), sessionWarnings = sessionWarnings.orNull(), sessionErrors = sessionErrors.orNull(), abandonedSessionMessage = abandonedSessionMessage, createdAt = createdAt.orNull(), updatedAt = updatedAt.orNull(), affiliationId = affiliationId.orNull(),
                relatedAppointmentId = relatedAppointmentId.orNull(), steps = steps.orNull(), nextStep = nextStep.orNull(), skipPayment = skipPayment.orNull(), schedulingCutOffTime = schedulingCutOffTime.orNull())

    }
}
