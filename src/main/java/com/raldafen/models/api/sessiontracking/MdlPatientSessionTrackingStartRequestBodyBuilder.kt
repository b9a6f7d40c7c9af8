/*
 * Assembles MdlPatientSessionTrackingStartRequestBody values through a fluent builder that keeps
 * every field as a Guava Optional. The constructor seeds all fields from an existing body, or from
 * a default-constructed one. Chained setters then overwrite single fields, and build unwraps each
 * Optional back to a nullable value in the body's positional argument order. Passing null to a
 * setter clears that field, so the built body carries null there.
 */
package com.raldafen.models.api.sessiontracking

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientSessionTrackingAppointmentType
import com.raldafen.models.enumz.MdlPatientSessionTrackingCondition

/**
 * The builder is mutable and each setter changes this same instance, so reusing it after build
 * keeps all earlier values and later setters alter only the fields they touch.
 */
class MdlPatientSessionTrackingStartRequestBodyBuilder {
    /**
     * Each field is a non-null Optional, and absent means the built body gets null for it. Kotlin
     * requires every one of these to be assigned in the constructor, so a new field needs a
     * matching line there and in build.
     */
    private var appointmentType: Optional<MdlPatientSessionTrackingAppointmentType>
    private var source: Optional<String>
    private var providerTypeId: Optional<Int>
    private var stateId: Optional<Int>
    private var cost: Optional<Float>
    private var isEligibilityCheckFailed: Optional<Boolean>
    /**
     * Held as a string, not the enum: the setter stores the enum's serializedName, while the
     * constructor copies the body's value as is.
     */
    private var condition: Optional<String>
    private var chiefComplaint: Optional<String>
    private var appointmentMethod: Optional<String>
    /**
     * This field and those below it have no setter in this builder. They take their value only
     * from the seeding body, and build passes it through unchanged.
     */
    private var abandonedScheduleSessionId: Optional<Int>
    private var serviceTime: Optional<String>
    private var chiefComplaintComments: Optional<String>
    private var customerCallInNumber: Optional<String>
    private var interaction: Optional<String>
    private var labAppointmentId: Optional<Int>
    private var loggedInPatientId: Optional<Int>
    private var photoRequired: Optional<Boolean>
    private var physAvailabilityId: Optional<Int>
    private var promocode: Optional<String>
    private var providerId: Optional<Int>
    private var fromAsyncEscalationId: Optional<Int>
    /**
     * Setters wrap the argument with Optional.fromNullable, so null resets the field to absent.
     * Calling one twice keeps the last value, and returning this allows chaining.
     */
    fun appointmentType(appointmentType: MdlPatientSessionTrackingAppointmentType?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.appointmentType = Optional.fromNullable(appointmentType)
        return this
    }

    fun source(source: String?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.source = Optional.fromNullable(source)
        return this
    }

    fun providerTypeId(providerTypeId: Int?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.providerTypeId = Optional.fromNullable(providerTypeId)
        return this
    }

    fun stateId(stateId: Int?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.stateId = Optional.fromNullable(stateId)
        return this
    }

    fun cost(cost: Float?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.cost = Optional.fromNullable(cost)
        return this
    }

    fun isEligibilityCheckFailed(isEligibilityCheckFailed: Boolean?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.isEligibilityCheckFailed = Optional.fromNullable(isEligibilityCheckFailed)
        return this
    }

    fun condition(condition: MdlPatientSessionTrackingCondition?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        // The safe call turns a null enum into a null name, which leaves the field absent instead
        // of throwing.
        this.condition = Optional.fromNullable(condition?.serializedName)
        return this
    }

    fun chiefComplaint(chiefComplaint: String?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.chiefComplaint = Optional.fromNullable(chiefComplaint)
        return this
    }

    fun appointmentMethod(appointmentMethod: String?): MdlPatientSessionTrackingStartRequestBodyBuilder {
        this.appointmentMethod = Optional.fromNullable(appointmentMethod)
        return this
    }

    /**
     * orNull turns absent back into null. Arguments are positional, so their order must match the
     * body constructor. Swapping two Int ids such as stateId and providerId would still compile,
     * yet each value would land in the other's slot. Example: a builder seeded with body, then
     * cost(null).build(), copies every field of body except cost, which becomes null.
     */
    fun build(): MdlPatientSessionTrackingStartRequestBody {
        return MdlPatientSessionTrackingStartRequestBody(appointmentType.orNull(), source.orNull(), providerTypeId.orNull(), stateId.orNull(), cost.orNull(), isEligibilityCheckFailed.orNull(), condition.orNull(), chiefComplaint.orNull(), appointmentMethod.orNull(),
                abandonedScheduleSessionId.orNull(), serviceTime.orNull(), chiefComplaintComments.orNull(), customerCallInNumber.orNull(), interaction.orNull(), labAppointmentId.orNull(), loggedInPatientId.orNull(), photoRequired.orNull(), physAvailabilityId.orNull(), promocode.orNull(), providerId.orNull(), fromAsyncEscalationId.orNull())
    }

    @JvmOverloads
    constructor(mdlPatientSessionTrackingStartRequestBody: MdlPatientSessionTrackingStartRequestBody = MdlPatientSessionTrackingStartRequestBody()) {
        appointmentType = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.appointmentType)
        source = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.source)
        providerTypeId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.providerTypeId)
        stateId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.stateId)
        cost = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.cost)
        isEligibilityCheckFailed = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.isEligibilityCheckFailed)
        condition = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.condition)
        chiefComplaint = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.chiefComplaint)
        appointmentMethod = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.appointmentMethod)
        abandonedScheduleSessionId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.abandonedScheduleSessionId)
        serviceTime = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.serviceTime)
        chiefComplaintComments = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.chiefComplaintComments)
        customerCallInNumber = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.customerCallInNumber)
        interaction = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.interaction)
        labAppointmentId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.labAppointmentId)
        loggedInPatientId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.loggedInPatientId)
        photoRequired = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.photoRequired)
        physAvailabilityId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.physAvailabilityId)
        promocode = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.promocode)
        providerId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.providerId)
        fromAsyncEscalationId = Optional.fromNullable(mdlPatientSessionTrackingStartRequestBody.fromAsyncEscalationId)
    }
}
