/*
 * Builds MdlProviderAvailability values with a fluent copy-then-modify pattern. The constructor
 * seeds one private Optional field per property from an existing instance, or from a
 * default-constructed one when no argument is given. Each setter replaces a single field and
 * returns the same builder so calls can be chained. build() passes all fields by position into a
 * new MdlProviderAvailability and leaves the builder's state untouched, so it can be modified and
 * built again.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import java.util.Calendar

/**
 * Passing an existing instance lets callers change a few properties and keep the rest; for
 * example, MdlProviderAvailabilityBuilder(current).isAvailableNow(false).build() yields a copy
 * that differs only in isAvailableNow.
 */
class MdlProviderAvailabilityBuilder constructor(mdlProviderAvailability: MdlProviderAvailability = MdlProviderAvailability()) {
    /**
     * Each field starts as the seed's value, which may already be absent; setters only ever
     * replace a field wholesale and never merge with what was there.
     */
    private var id: Optional<Int> = mdlProviderAvailability.id
    private var fullName: Optional<String> = mdlProviderAvailability.fullName
    private var gender: Optional<FwfGender> = mdlProviderAvailability.gender
    private var photoUrl: Optional<String> = mdlProviderAvailability.photoUrl
    private var specialty: Optional<String> = mdlProviderAvailability.specialty
    private var groupName: Optional<String> = mdlProviderAvailability.groupName
    private var isMentalHealthProvider: Optional<Boolean> = mdlProviderAvailability.isMentalHealthProvider
    private var isAvailableNow: Optional<Boolean> = mdlProviderAvailability.isAvailableNow
    private var patientCanRequestAppointment: Optional<Boolean> = mdlProviderAvailability.patientCanRequestAppointment
    private var status: Optional<String> = mdlProviderAvailability.status
    private var nextAppointmentAvailableDate: Optional<Calendar> = mdlProviderAvailability.nextAppointmentAvailableDate
    private var isPatientInternalPcp: Optional<Boolean> = mdlProviderAvailability.isPatientInternalPcp
    private var isPatientPrimaryTherapist: Optional<Boolean> = mdlProviderAvailability.isPatientPrimaryTherapist
    private var isPatientPrimaryPsychiatrist: Optional<Boolean> = mdlProviderAvailability.isPatientPrimaryPsychiatrist
    private var consultationTypes: Optional<List<MdlConsultationType>> = mdlProviderAvailability.consultationTypes
    /**
     * Like every setter here, a null argument becomes Optional.absent() rather than being ignored,
     * so id(null) clears an id inherited from the seed instance.
     */
    fun id(id: Int?): MdlProviderAvailabilityBuilder {
        this.id = Optional.fromNullable(id)
        return this
    }

    fun fullName(fullName: String?): MdlProviderAvailabilityBuilder {
        this.fullName = Optional.fromNullable(fullName)
        return this
    }

    fun gender(gender: FwfGender?): MdlProviderAvailabilityBuilder {
        this.gender = Optional.fromNullable(gender)
        return this
    }

    fun photoUrl(photoUrl: String?): MdlProviderAvailabilityBuilder {
        this.photoUrl = Optional.fromNullable(photoUrl)
        return this
    }

    fun specialty(specialty: String?): MdlProviderAvailabilityBuilder {
        this.specialty = Optional.fromNullable(specialty)
        return this
    }

    fun groupName(groupName: String?): MdlProviderAvailabilityBuilder {
        this.groupName = Optional.fromNullable(groupName)
        return this
    }

    fun isMentalHealthProvider(isMentalHealthProvider: Boolean?): MdlProviderAvailabilityBuilder {
        this.isMentalHealthProvider = Optional.fromNullable(isMentalHealthProvider)
        return this
    }

    fun isAvailableNow(isAvailableNow: Boolean?): MdlProviderAvailabilityBuilder {
        this.isAvailableNow = Optional.fromNullable(isAvailableNow)
        return this
    }

    fun patientCanRequestAppointment(patientCanRequestAppointment: Boolean?): MdlProviderAvailabilityBuilder {
        this.patientCanRequestAppointment = Optional.fromNullable(patientCanRequestAppointment)
        return this
    }

    fun status(status: String?): MdlProviderAvailabilityBuilder {
        this.status = Optional.fromNullable(status)
        return this
    }

    fun nextAppointmentAvailableDate(nextAppointmentAvailableDate: Calendar?): MdlProviderAvailabilityBuilder {
        this.nextAppointmentAvailableDate = Optional.fromNullable(nextAppointmentAvailableDate)
        return this
    }

    fun isPatientInternalPcp(isPatientInternalPcp: Boolean?): MdlProviderAvailabilityBuilder {
        this.isPatientInternalPcp = Optional.fromNullable(isPatientInternalPcp)
        return this
    }

    fun isPatientPrimaryTherapist(isPatientPrimaryTherapist: Boolean?): MdlProviderAvailabilityBuilder {
        this.isPatientPrimaryTherapist = Optional.fromNullable(isPatientPrimaryTherapist)
        return this
    }

    fun isPatientPrimaryPsychiatrist(isPatientPrimaryPsychiatrist: Boolean?): MdlProviderAvailabilityBuilder {
        this.isPatientPrimaryPsychiatrist = Optional.fromNullable(isPatientPrimaryPsychiatrist)
        return this
    }

    fun consultationTypes(consultationTypes: List<MdlConsultationType?>?): MdlProviderAvailabilityBuilder {
        // Null elements are dropped before wrapping, so [A, null, B] becomes [A, B] and a list
        // holding only nulls becomes a present empty list; only a null list itself becomes absent.
        this.consultationTypes = Optional.fromNullable(consultationTypes?.filterNotNull())
        return this
    }

    /**
     * Each call creates a new instance from the current fields, so one builder can produce several
     * variants by calling setters between builds.
     */
    fun build(): MdlProviderAvailability {
        // Arguments are passed by position and must follow the constructor's parameter order;
        // several neighbours share a type, such as the Boolean flags, so swapping two of them
        // would still compile but store values under the wrong properties.
        return MdlProviderAvailability(id,
                fullName,
                gender,
                photoUrl,
                specialty,
                groupName,
                isMentalHealthProvider,
                isAvailableNow,
                patientCanRequestAppointment,
                status,
                nextAppointmentAvailableDate,
                isPatientInternalPcp,
                isPatientPrimaryTherapist,
                isPatientPrimaryPsychiatrist,
                consultationTypes)
    }

}
