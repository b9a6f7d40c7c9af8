/*
 * Holds the option lists a provider search can offer, mapped to JSON keys through Gson
 * annotations, with a static entry point to a builder for constructing it in code.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlConsultationType
import kotlin.jvm.JvmStatic

/**
 * providerTypes maps to "default_provider_types" and consultationTypes to "availability_type";
 * Gson reads specialties from either "specialties" or "specialities" and writes "specialties".
 * Built in code, every list defaults to absent.
 */
data class MdlPatientProviderSearchOptions(
        @SerializedName("default_provider_types") val providerTypes: Optional<List<MdlProviderType>> = absent(),
        @SerializedName(value = "specialties", alternate = arrayOf("specialities")) val specialties: Optional<List<MdlProviderSpecialty>> = absent(),
        @SerializedName("availability_type") val consultationTypes: Optional<List<MdlConsultationType>> = absent(),
        @SerializedName("languages") val languages: Optional<List<MdlProviderLanguage>> = absent(),
        @SerializedName("specific_time_options") val specificTimeOptionList: Optional<List<MdlProviderSpecificTimeOption>> = absent(),
        @SerializedName("population_served") val populationServedList: Optional<List<MdlProviderPopulationServed>> = absent(),
        @SerializedName("treatment_orientations") val treatmentOrientationList: Optional<List<MdlProviderTreatmentOrientation>> = absent())
{
    companion object {
        @JvmStatic fun builder(): MdlPatientProviderSearchOptionsBuilder {
            return MdlPatientProviderSearchOptionsBuilder()
        }
    }
}
