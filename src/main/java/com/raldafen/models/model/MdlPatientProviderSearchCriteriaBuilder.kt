/*
 * Accumulates patient provider search filters one field at a time and produces an
 * MdlPatientProviderSearchCriteria. The constructor seeds every field from an existing criteria
 * object, or from a freshly constructed default one, so a caller can start from an earlier search
 * and change only some filters. Each setter wraps its nullable argument with Optional.fromNullable
 * and returns the same builder for chaining. build reads whatever the fields hold at that moment,
 * so setters may be called in any order and the last call for a field wins.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType
import com.raldafen.models.enumz.fwf.FwfGender
import com.raldafen.models.enumz.fwf.FwfState
import java.util.Date

class MdlPatientProviderSearchCriteriaBuilder @JvmOverloads constructor(mdlPatientProviderSearchCriteria: MdlPatientProviderSearchCriteria = MdlPatientProviderSearchCriteria()){

    /**
     * Every field is an Optional where absent means that filter is unset.
     */
    private var state: Optional<FwfState>
    private var specificDate: Optional<Date>
    private var specificTimeId: Optional<String>
    private var languageId: Optional<Int>
    private var gender: Optional<FwfGender>
    private var providerTypeId: Optional<Int>
    private var specialityId: Optional<Int>
    private var populationServedId: Optional<Int>
    private var treatmentOrientationId: Optional<Int>
    private var consultationTypes: Optional<Set<MdlConsultationType>>
    private var providerName: Optional<String>
    private var appointmentBufferToRescheduleInMinutes: Optional<Int>
    /**
     * Copies all twelve values as they are, so a builder seeded with languageId present as 3
     * builds languageId 3 unless languageId is called again.
     */
    init {
        this.state = mdlPatientProviderSearchCriteria.state
        this.specificDate = mdlPatientProviderSearchCriteria.specificDate
        this.specificTimeId = mdlPatientProviderSearchCriteria.specificTimeId
        this.languageId = mdlPatientProviderSearchCriteria.languageId
        this.gender = mdlPatientProviderSearchCriteria.gender
        this.providerTypeId = mdlPatientProviderSearchCriteria.providerTypeId
        this.specialityId = mdlPatientProviderSearchCriteria.specialityId
        this.populationServedId = mdlPatientProviderSearchCriteria.populationServedId
        this.treatmentOrientationId = mdlPatientProviderSearchCriteria.treatmentOrientationId
        this.consultationTypes = mdlPatientProviderSearchCriteria.consultationTypes
        this.providerName = mdlPatientProviderSearchCriteria.providerName
        this.appointmentBufferToRescheduleInMinutes = mdlPatientProviderSearchCriteria.appointmentBufferToRescheduleInMinutes
    }

    fun state(state: FwfState?): MdlPatientProviderSearchCriteriaBuilder  {
        // Null is stored as absent rather than null, which clears a value inherited from the
        // source; for example, state(null) on a builder seeded with a present state makes build
        // return absent for state.
        this.state = Optional.fromNullable(state)
        return this
    }
    fun specificDate(specificDate: Date?): MdlPatientProviderSearchCriteriaBuilder  {
        this.specificDate = Optional.fromNullable(specificDate)
        return this
    }
    fun specificTimeId(specificTimeId: String?): MdlPatientProviderSearchCriteriaBuilder  {
        this.specificTimeId = Optional.fromNullable(specificTimeId)
        return this
    }
    fun languageId(languageId: Int?): MdlPatientProviderSearchCriteriaBuilder  {
        this.languageId = Optional.fromNullable(languageId)
        return this
    }
    fun gender(gender: FwfGender?): MdlPatientProviderSearchCriteriaBuilder  {
        this.gender = Optional.fromNullable(gender)
        return this
    }
    fun providerTypeId(providerTypeId: Int?): MdlPatientProviderSearchCriteriaBuilder  {
        this.providerTypeId = Optional.fromNullable(providerTypeId)
        return this
    }
    fun specialityId(specialityId: Int?): MdlPatientProviderSearchCriteriaBuilder  {
        this.specialityId = Optional.fromNullable(specialityId)
        return this
    }
    fun populationServedId(populationServedId: Int?): MdlPatientProviderSearchCriteriaBuilder {
        this.populationServedId = Optional.fromNullable(populationServedId)
        return this
    }
    fun treatmentOrientationId(treatmentOrientationId: Int?): MdlPatientProviderSearchCriteriaBuilder {
        this.treatmentOrientationId = Optional.fromNullable(treatmentOrientationId)
        return this
    }
    fun consultationTypes(consultationTypes: Set<MdlConsultationType>?): MdlPatientProviderSearchCriteriaBuilder  {
        this.consultationTypes = Optional.fromNullable(consultationTypes)
        return this
    }
    fun providerName(providerName: String?): MdlPatientProviderSearchCriteriaBuilder  {
        this.providerName = Optional.fromNullable(providerName)
        return this
    }
    fun appointmentBufferToRescheduleInMinutes(appointmentBufferToRescheduleInMinutes: Int?): MdlPatientProviderSearchCriteriaBuilder  {
        this.appointmentBufferToRescheduleInMinutes = Optional.fromNullable(appointmentBufferToRescheduleInMinutes)
        return this
    }

    fun build(): MdlPatientProviderSearchCriteria {
        // Arguments go by position, so their order must match the MdlPatientProviderSearchCriteria
        // constructor's parameters; languageId and providerTypeId are both Optional<Int>, so
        // swapping them would still compile but put each value in the other's slot. Each call
        // returns a new object built from the current fields.
        return MdlPatientProviderSearchCriteria(
                state,
                specificDate,
                specificTimeId,
                languageId,
                gender,
                providerTypeId,
                specialityId,
                populationServedId,
                treatmentOrientationId,
                consultationTypes,
                providerName,
                appointmentBufferToRescheduleInMinutes
        )
    }
}
