/*
 * Builds MdlProviderProfileAvailabilityDetails values, either from scratch through builder() or
 * from an existing instance through toBuilder. The init block copies all five fields from the
 * starting instance. Chained setters then replace single fields, and build creates a new instance
 * from whatever the fields hold at that moment.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import java.util.Date

class MdlProviderProfileAvailabilityDetailsBuilder internal constructor(mdlProviderProfileAvailabilityDetails: MdlProviderProfileAvailabilityDetails = MdlProviderProfileAvailabilityDetails()) {

    private var availableHourList: Optional<List<MdlProviderAvailableHour>>

    private var isVisitNowAvailable: Optional<Boolean>

    private var isAbleToRequestAppointment: Optional<Boolean>

    private var appointmentDate: Optional<Date>

    private var patientAppointmentTypes: Optional<Set<MdlConsultationType>>

    /**
     * Passing null sets the field to absent instead of keeping its previous value, so a field
     * copied in by toBuilder can be cleared this way. The setters below behave the same.
     */
    fun availableHourList(availableHourList: List<MdlProviderAvailableHour>?): MdlProviderProfileAvailabilityDetailsBuilder {
        this.availableHourList = Optional.fromNullable(availableHourList)
        return this
    }

    fun isVisitNowAvailable(isVisitNowAvailable: Boolean?): MdlProviderProfileAvailabilityDetailsBuilder {
        this.isVisitNowAvailable = Optional.fromNullable(isVisitNowAvailable)
        return this
    }

    fun isAbleToRequestAppointment(isAbleToRequestAppointment: Boolean?): MdlProviderProfileAvailabilityDetailsBuilder {
        this.isAbleToRequestAppointment = Optional.fromNullable(isAbleToRequestAppointment)
        return this
    }

    fun appointmentDate(appointmentDate: Date?): MdlProviderProfileAvailabilityDetailsBuilder {
        this.appointmentDate = Optional.fromNullable(appointmentDate)
        return this
    }

    fun patientAppointmentTypes(patientAppointmentTypes: Set<MdlConsultationType>?): MdlProviderProfileAvailabilityDetailsBuilder {
        this.patientAppointmentTypes = Optional.fromNullable(patientAppointmentTypes)
        return this
    }

    /**
     * Can be called repeatedly. Instances already returned are unaffected by later setter calls,
     * because each holds its own vals.
     */
    fun build(): MdlProviderProfileAvailabilityDetails {
        return MdlProviderProfileAvailabilityDetails(
            availableHourList,
            isVisitNowAvailable,
            isAbleToRequestAppointment,
            appointmentDate,
            patientAppointmentTypes)
    }

    /**
     * The default constructor argument is an instance with every field absent, so builder() starts
     * empty.
     */
    init {
        availableHourList = mdlProviderProfileAvailabilityDetails.availableHourList
        isVisitNowAvailable = mdlProviderProfileAvailabilityDetails.isVisitNowAvailable
        isAbleToRequestAppointment = mdlProviderProfileAvailabilityDetails.isAbleToRequestAppointment
        appointmentDate = mdlProviderProfileAvailabilityDetails.appointmentDate
        patientAppointmentTypes = mdlProviderProfileAvailabilityDetails.patientAppointmentTypes
    }

}
