/*
 * Collects the fields of a MdlPatientSessionTrackingStartResponseBody one at a time and then
 * creates the body in a single build call. Each field has three states: null means it was never
 * supplied, Optional.absent() means it was supplied with no value, and a present Optional carries
 * the value. A builder is filled through the primary constructor, through the copy constructor
 * that wraps every property of an existing body, or through the chained setters. build must come
 * last, because it checks that the required fields were supplied before unwrapping them. build
 * does not reset anything, so the same builder can be changed and built again.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientSessionTrackingError
import com.raldafen.models.model.MdlPatientSessionTrackingWarning

/**
 * Every constructor parameter defaults to null, so a builder made with no arguments has no field
 * supplied, and build fails on its first check, for id. build accepts only
 * abandonedScheduleSessionId and currentStep while they are still null. No setter in this class
 * writes those two fields, so they reach the result only through a constructor.
 */
class MdlPatientSessionTrackingStartResponseBodyBuilder(private var id: Optional<Int>? = null,
                                                        private var patientId: Optional<Int>? = null,
                                                        private var providerTypeId: Optional<Int>? = null,
                                                        private var appointmentType: Optional<String>? = null,
                                                        private var appointmentMethod: Optional<String>? = null,
                                                        private var condition: Optional<String>? = null,
                                                        private var source: Optional<String>? = null,
                                                        private var triageSessionId: Optional<String>? = null,
                                                        private var stateId: Optional<Int>? = null,
                                                        private var stateName: Optional<String>? = null,
                                                        private var photoRequired: Optional<String>? = null,
                                                        private var photoUploaded: Optional<String>? = null,
                                                        private var photoRequiredForPhoneVisit: Optional<String>? = null,
                                                        private var emailSentAt: Optional<String>? = null,
                                                        private var cost: Optional<Float>? = null,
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
                                                        private var abandonedScheduleSessionId: Optional<Int>? = null,
                                                        private var currentStep: Optional<MdlPatientSessionTrackingStep>? = null) {

    // Wraps each property of an existing body with Optional.fromNullable, so a null property
    // becomes Optional.absent() rather than staying unset. Every field, including the two
    // unchecked ones, therefore ends up non-null. An unchanged copy passes all checks in build and
    // yields a body holding the same values, so a body can be copied, adjusted through a few
    // setters and built again.
    constructor(mdlPatientSessionTrackingStartResponseBody: MdlPatientSessionTrackingStartResponseBody) : this(
            id = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.id),
            patientId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.patientId),
            providerTypeId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.providerTypeId),
            appointmentType = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.appointmentType),
            appointmentMethod = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.appointmentMethod),
            condition = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.condition),
            source = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.source),
            triageSessionId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.triageSessionId),
            stateId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.stateId),
            stateName = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.stateName),
            photoRequired = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.photoRequired),
            photoUploaded = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.photoUploaded),
            photoRequiredForPhoneVisit = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.photoRequiredForPhoneVisit),
            emailSentAt = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.emailSentAt),
            cost = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.cost),
            completed = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.completed),
            eligibilityCheckFailed = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.eligibilityCheckFailed),
            interactionId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.interactionId),
            interactionName = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.interactionName),
            serviceTime = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.serviceTime),
            sessionWarnings = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.sessionWarnings),
            sessionErrors = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.sessionErrors),
            createdAt = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.createdAt),
            updatedAt = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.updatedAt),
            affiliationId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.affiliationId),
            relatedAppointmentId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.relatedAppointmentId),
            steps = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.steps),
            nextStep = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.nextStep),
            abandonedScheduleSessionId = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.abandonedScheduleSessionId),
            currentStep = Optional.fromNullable(mdlPatientSessionTrackingStartResponseBody.currentStep)
    )

    // Each setter replaces one field and returns this builder through apply, so calls can be
    // chained, as in
    // MdlPatientSessionTrackingStartResponseBodyBuilder(body).id(Optional.of(5)).build(). The
    // parameter type is non-null, so a setter can mark a field as supplied or as empty but can
    // never return it to the unset state.
    fun id(id: Optional<Int>) = apply { this.id = id }

    fun patientId(patientId: Optional<Int>) = apply { this.patientId = patientId }

    fun providerTypeId(providerTypeId: Optional<Int>) = apply { this.providerTypeId = providerTypeId }

    fun appointmentType(appointmentType: Optional<String>) = apply { this.appointmentType = appointmentType }

    fun appointmentMethod(appointmentMethod: Optional<String>) = apply { this.appointmentMethod = appointmentMethod }

    fun condition(condition: Optional<String>) = apply { this.condition = condition }

    fun source(source: Optional<String>) = apply { this.source = source }

    fun triageSessionId(triageSessionId: Optional<String>) = apply { this.triageSessionId = triageSessionId }

    fun stateId(stateId: Optional<Int>) = apply { this.stateId = stateId }

    fun stateName(stateName: Optional<String>) = apply { this.stateName = stateName }

    // photoRequired, photoUploaded and photoRequiredForPhoneVisit are held as strings, and the
    // builder neither checks nor converts them.
    fun photoRequired(photoRequired: Optional<String>) = apply { this.photoRequired = photoRequired }

    fun photoUploaded(photoUploaded: Optional<String>) = apply { this.photoUploaded = photoUploaded }

    fun photoRequiredForPhoneVisit(photoRequiredForPhoneVisit: Optional<String>) = apply { this.photoRequiredForPhoneVisit = photoRequiredForPhoneVisit }

    // Timestamp-like fields such as emailSentAt, createdAt and updatedAt are plain strings that
    // the builder passes through without parsing.
    fun emailSentAt(emailSentAt: Optional<String>) = apply { this.emailSentAt = emailSentAt }

    // Passing Optional.absent() here lets build pass the cost check and leaves cost null in the
    // body. Never calling this setter on a builder that started without cost makes build throw
    // "cost is mandatory!!!".
    fun cost(cost: Optional<Float>) = apply { this.cost = cost }

    fun completed(completed: Optional<Boolean>) = apply { this.completed = completed }

    fun eligibilityCheckFailed(eligibilityCheckFailed: Optional<Boolean>) = apply { this.eligibilityCheckFailed = eligibilityCheckFailed }

    fun interactionId(interactionId: Optional<Int>) = apply { this.interactionId = interactionId }

    fun interactionName(interactionName: Optional<String>) = apply { this.interactionName = interactionName }

    fun serviceTime(serviceTime: Optional<String>) = apply { this.serviceTime = serviceTime }

    // Takes a single MdlPatientSessionTrackingWarning value, unlike steps, which takes a list.
    fun sessionWarnings(sessionWarnings: Optional<MdlPatientSessionTrackingWarning>) = apply { this.sessionWarnings = sessionWarnings }

    fun sessionErrors(sessionErrors: Optional<MdlPatientSessionTrackingError>) = apply { this.sessionErrors = sessionErrors }

    fun createdAt(createdAt: Optional<String>) = apply { this.createdAt = createdAt }

    fun updatedAt(updatedAt: Optional<String>) = apply { this.updatedAt = updatedAt }

    fun affiliationId(affiliationId: Optional<Int>) = apply { this.affiliationId = affiliationId }

    fun relatedAppointmentId(relatedAppointmentId: Optional<Int>) = apply { this.relatedAppointmentId = relatedAppointmentId }

    // The Optional holds the given list reference, and orNull in build hands that same reference
    // to the body. Optional.of(emptyList()) yields an empty steps list, while Optional.absent()
    // yields a null steps property.
    fun steps(steps: Optional<List<MdlPatientSessionTrackingStep>>) = apply { this.steps = steps }

    // nextStep is the last field that build requires. currentStep has the same type but is not
    // checked and has no setter here.
    fun nextStep(nextStep: Optional<MdlPatientSessionTrackingStep>) = apply { this.nextStep = nextStep }

    // Validates first, then converts. Each require throws IllegalArgumentException naming the
    // first field, in declaration order, that is still null, so one call reports only one missing
    // field even if several are unset. Nothing is checked about the values inside the Optionals.
    fun build(): MdlPatientSessionTrackingStartResponseBody {
        require(id != null) { "id is mandatory!!!" }
        require(patientId != null) { "patientId is mandatory!!!" }
        require(providerTypeId != null) { "providerTypeId is mandatory!!!" }
        require(appointmentType != null) { "appointmentType is mandatory!!!" }
        require(appointmentMethod != null) { "appointmentMethod is mandatory!!!" }
        require(condition != null) { "condition is mandatory!!!" }
        require(source != null) { "source is mandatory!!!" }
        require(triageSessionId != null) { "triageSessionId is mandatory!!!" }
        require(stateId != null) { "stateId is mandatory!!!" }
        require(stateName != null) { "stateName is mandatory!!!" }
        require(photoRequired != null) { "photoRequired is mandatory!!!" }
        require(photoUploaded != null) { "photoUploaded is mandatory!!!" }
        require(photoRequiredForPhoneVisit != null) { "photoRequiredForPhoneVisit is mandatory!!!" }
        require(emailSentAt != null) { "emailSentAt is mandatory!!!" }
        // Example: with every field set except cost and sessionErrors, build throws "cost is
        // mandatory!!!" because cost is checked first. After cost is set, the next build reports
        // "sessionErrors is mandatory!!!" instead.
        require(cost != null) { "cost is mandatory!!!" }
        require(completed != null) { "completed is mandatory!!!" }
        require(eligibilityCheckFailed != null) { "eligibilityCheckFailed is mandatory!!!" }
        require(interactionId != null) { "interactionId is mandatory!!!" }
        require(interactionName != null) { "interactionName is mandatory!!!" }
        require(serviceTime != null) { "serviceTime is mandatory!!!" }
        require(sessionWarnings != null) { "sessionWarnings is mandatory!!!" }
        require(sessionErrors != null) { "sessionErrors is mandatory!!!" }
        require(createdAt != null) { "createdAt is mandatory!!!" }
        require(updatedAt != null) { "updatedAt is mandatory!!!" }
        require(affiliationId != null) { "affiliationId is mandatory!!!" }
        require(relatedAppointmentId != null) { "relatedAppointmentId is mandatory!!!" }
        require(steps != null) { "steps is mandatory!!!" }
        require(nextStep != null) { "nextStep is mandatory!!!" }

        // The !! operators are needed because the fields are mutable properties, which Kotlin does
        // not smart-cast after the require checks. In single-threaded use they cannot throw, since
        // the checks above have already passed in the same call. orNull turns a present Optional
        // into its value and an absent one into null. The two unchecked fields at the end use ?.
        // instead, so an unset field and an absent Optional both end up as null in the body.
        return MdlPatientSessionTrackingStartResponseBody(
                id = id!!.orNull(),
                patientId = patientId!!.orNull(),
                providerTypeId = providerTypeId!!.orNull(),
                appointmentType = appointmentType!!.orNull(),
                appointmentMethod = appointmentMethod!!.orNull(),
                condition = condition!!.orNull(),
                source = source!!.orNull(),
                triageSessionId = triageSessionId!!.orNull(),
                stateId = stateId!!.orNull(),
                stateName = stateName!!.orNull(),
                photoRequired = photoRequired!!.orNull(),
                photoUploaded = photoUploaded!!.orNull(),
                photoRequiredForPhoneVisit = photoRequiredForPhoneVisit!!.orNull(),
                emailSentAt = emailSentAt!!.orNull(),
                cost = cost!!.orNull(),
                completed = completed!!.orNull(),
                eligibilityCheckFailed = eligibilityCheckFailed!!.orNull(),
                interactionId = interactionId!!.orNull(),
                interactionName = interactionName!!.orNull(),
                serviceTime = serviceTime!!.orNull(),
                sessionWarnings = sessionWarnings!!.orNull(),
                sessionErrors = sessionErrors!!.orNull(),
                createdAt = createdAt!!.orNull(),
                updatedAt = updatedAt!!.orNull(),
                affiliationId = affiliationId!!.orNull(),
                relatedAppointmentId = relatedAppointmentId!!.orNull(),
                steps = steps!!.orNull(),
                nextStep = nextStep!!.orNull(),
                abandonedScheduleSessionId = abandonedScheduleSessionId?.orNull(),
                currentStep = currentStep?.orNull()
        )
    }
}
