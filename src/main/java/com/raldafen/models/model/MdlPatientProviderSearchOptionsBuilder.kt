/*
 * Builds MdlPatientProviderSearchOptions by copying every list from a starting options object,
 * letting callers replace individual lists, and then creating a new options object from the
 * current values. Each setter stores its nullable list through Optional.fromNullable and returns
 * this builder, so calls chain in any order and a later call for the same list replaces the
 * earlier one. Without an argument the starting object is the all-absent default, which is also
 * what MdlPatientProviderSearchOptions.builder() uses.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlConsultationType

/**
 * The starting options object is only read; the builder keeps its own fields, so setters never
 * change it.
 */
class MdlPatientProviderSearchOptionsBuilder @JvmOverloads constructor(mdlPatientProviderSearchOptions: MdlPatientProviderSearchOptions = MdlPatientProviderSearchOptions()) {

    private var providerTypes: Optional<List<MdlProviderType>>
    private var specialties: Optional<List<MdlProviderSpecialty>>
    private var consultationTypes: Optional<List<MdlConsultationType>>
    private var languages: Optional<List<MdlProviderLanguage>>
    private var specificTimeOptionList: Optional<List<MdlProviderSpecificTimeOption>>
    private var populationServedList: Optional<List<MdlProviderPopulationServed>>
    private var treatmentOrientationList: Optional<List<MdlProviderTreatmentOrientation>>

    /**
     * Seeding from the source means a builder made from options with languages present builds
     * those same languages until languages is called again.
     */
    init {
        providerTypes = mdlPatientProviderSearchOptions.providerTypes
        specialties = mdlPatientProviderSearchOptions.specialties
        consultationTypes = mdlPatientProviderSearchOptions.consultationTypes
        languages = mdlPatientProviderSearchOptions.languages
        specificTimeOptionList = mdlPatientProviderSearchOptions.specificTimeOptionList
        populationServedList = mdlPatientProviderSearchOptions.populationServedList
        treatmentOrientationList = mdlPatientProviderSearchOptions.treatmentOrientationList
    }

    fun providerTypes(providerTypes: List<MdlProviderType>?): MdlPatientProviderSearchOptionsBuilder {
            // A null list becomes absent, clearing any list copied from the starting options,
            // while an empty list stays present but empty, which is a different value from absent.
            this.providerTypes = Optional.fromNullable(providerTypes)
            return this
        }
    fun specialties(specialties: List<MdlProviderSpecialty>?): MdlPatientProviderSearchOptionsBuilder  {
        this.specialties = Optional.fromNullable(specialties)
            return this
        }
    fun consultationTypes(consultationTypes: List<MdlConsultationType>?): MdlPatientProviderSearchOptionsBuilder  {
        this.consultationTypes = Optional.fromNullable(consultationTypes)
            return this
        }
    fun languages(languages: List<MdlProviderLanguage>?): MdlPatientProviderSearchOptionsBuilder  {
        this.languages = Optional.fromNullable(languages)
        return this
    }
    fun specificTimeOptionList(specificTimeOptionList: List<MdlProviderSpecificTimeOption>?):MdlPatientProviderSearchOptionsBuilder  {
        this.specificTimeOptionList = Optional.fromNullable(specificTimeOptionList)
        return this
    }
    fun populationServedList(populationServedList: List<MdlProviderPopulationServed>?): MdlPatientProviderSearchOptionsBuilder {
        this.populationServedList = Optional.fromNullable(populationServedList)
        return this
    }
    fun treatmentOrientationList(treatmentOrientationList: List<MdlProviderTreatmentOrientation>?): MdlPatientProviderSearchOptionsBuilder {
        this.treatmentOrientationList = Optional.fromNullable(treatmentOrientationList)
        return this
    }

    fun build(): MdlPatientProviderSearchOptions {
            // Named arguments tie each field to its parameter, so reordering these lines does not
            // change the result.
            return MdlPatientProviderSearchOptions(
                    providerTypes = providerTypes,
                    specialties = specialties,
                    consultationTypes = consultationTypes,
                    languages = languages,
                    specificTimeOptionList = specificTimeOptionList,
                    populationServedList = populationServedList,
                    treatmentOrientationList = treatmentOrientationList
            )
        }
}
