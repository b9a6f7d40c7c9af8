package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientSessionTrackingError
import com.raldafen.models.model.MdlPatientSessionTrackingWarning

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
                                                        private var nextStep: Optional<MdlPatientSessionTrackingStep>? = null) {

    constructor(mdlPatientSessionTrackingStartResponseBody: MdlPatientSessionTrackingStartResponseBody) : this(
            id = mdlPatientSessionTrackingStartResponseBody.id,
            patientId = mdlPatientSessionTrackingStartResponseBody.patientId,
            providerTypeId = mdlPatientSessionTrackingStartResponseBody.providerTypeId,
            appointmentType = mdlPatientSessionTrackingStartResponseBody.appointmentType,
            appointmentMethod = mdlPatientSessionTrackingStartResponseBody.appointmentMethod,
            condition = mdlPatientSessionTrackingStartResponseBody.condition,
            source = mdlPatientSessionTrackingStartResponseBody.source,
            triageSessionId = mdlPatientSessionTrackingStartResponseBody.triageSessionId,
            stateId = mdlPatientSessionTrackingStartResponseBody.stateId,
            stateName = mdlPatientSessionTrackingStartResponseBody.stateName,
            photoRequired = mdlPatientSessionTrackingStartResponseBody.photoRequired,
            photoUploaded = mdlPatientSessionTrackingStartResponseBody.photoUploaded,
            photoRequiredForPhoneVisit = mdlPatientSessionTrackingStartResponseBody.photoRequiredForPhoneVisit,
            emailSentAt = mdlPatientSessionTrackingStartResponseBody.emailSentAt,
            cost = mdlPatientSessionTrackingStartResponseBody.cost,
            completed = mdlPatientSessionTrackingStartResponseBody.completed,
            eligibilityCheckFailed = mdlPatientSessionTrackingStartResponseBody.eligibilityCheckFailed,
            interactionId = mdlPatientSessionTrackingStartResponseBody.interactionId,
            interactionName = mdlPatientSessionTrackingStartResponseBody.interactionName,
            serviceTime = mdlPatientSessionTrackingStartResponseBody.serviceTime,
            sessionWarnings = mdlPatientSessionTrackingStartResponseBody.sessionWarnings,
            sessionErrors = mdlPatientSessionTrackingStartResponseBody.sessionErrors,
            createdAt = mdlPatientSessionTrackingStartResponseBody.createdAt,
            updatedAt = mdlPatientSessionTrackingStartResponseBody.updatedAt,
            affiliationId = mdlPatientSessionTrackingStartResponseBody.affiliationId,
            relatedAppointmentId = mdlPatientSessionTrackingStartResponseBody.relatedAppointmentId,
            steps = mdlPatientSessionTrackingStartResponseBody.steps,
            nextStep = mdlPatientSessionTrackingStartResponseBody.nextStep
    )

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

    fun photoRequired(photoRequired: Optional<String>) = apply { this.photoRequired = photoRequired }

    fun photoUploaded(photoUploaded: Optional<String>) = apply { this.photoUploaded = photoUploaded }

    fun photoRequiredForPhoneVisit(photoRequiredForPhoneVisit: Optional<String>) = apply { this.photoRequiredForPhoneVisit = photoRequiredForPhoneVisit }

    fun emailSentAt(emailSentAt: Optional<String>) = apply { this.emailSentAt = emailSentAt }

    fun cost(cost: Optional<Float>) = apply { this.cost = cost }

    fun completed(completed: Optional<Boolean>) = apply { this.completed = completed }

    fun eligibilityCheckFailed(eligibilityCheckFailed: Optional<Boolean>) = apply { this.eligibilityCheckFailed = eligibilityCheckFailed }

    fun interactionId(interactionId: Optional<Int>) = apply { this.interactionId = interactionId }

    fun interactionName(interactionName: Optional<String>) = apply { this.interactionName = interactionName }

    fun serviceTime(serviceTime: Optional<String>) = apply { this.serviceTime = serviceTime }

    fun sessionWarnings(sessionWarnings: Optional<MdlPatientSessionTrackingWarning>) = apply { this.sessionWarnings = sessionWarnings }

    fun sessionErrors(sessionErrors: Optional<MdlPatientSessionTrackingError>) = apply { this.sessionErrors = sessionErrors }

    fun createdAt(createdAt: Optional<String>) = apply { this.createdAt = createdAt }

    fun updatedAt(updatedAt: Optional<String>) = apply { this.updatedAt = updatedAt }

    fun affiliationId(affiliationId: Optional<Int>) = apply { this.affiliationId = affiliationId }

    fun relatedAppointmentId(relatedAppointmentId: Optional<Int>) = apply { this.relatedAppointmentId = relatedAppointmentId }

    fun steps(steps: Optional<List<MdlPatientSessionTrackingStep>>) = apply { this.steps = steps }

    fun nextStep(nextStep: Optional<MdlPatientSessionTrackingStep>) = apply { this.nextStep = nextStep }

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

        return MdlPatientSessionTrackingStartResponseBody(
                id = id!!,
                patientId = patientId!!,
                providerTypeId = providerTypeId!!,
                appointmentType = appointmentType!!,
                appointmentMethod = appointmentMethod!!,
                condition = condition!!,
                source = source!!,
                triageSessionId = triageSessionId!!,
                stateId = stateId!!,
                stateName = stateName!!,
                photoRequired = photoRequired!!,
                photoUploaded = photoUploaded!!,
                photoRequiredForPhoneVisit = photoRequiredForPhoneVisit!!,
                emailSentAt = emailSentAt!!,
                cost = cost!!,
                completed = completed!!,
                eligibilityCheckFailed = eligibilityCheckFailed!!,
                interactionId = interactionId!!,
                interactionName = interactionName!!,
                serviceTime = serviceTime!!,
                sessionWarnings = sessionWarnings!!,
                sessionErrors = sessionErrors!!,
                createdAt = createdAt!!,
                updatedAt = updatedAt!!,
                affiliationId = affiliationId!!,
                relatedAppointmentId = relatedAppointmentId!!,
                steps = steps!!,
                nextStep = nextStep!!
        )
    }
}
