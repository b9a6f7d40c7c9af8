/*
 * Carries two patient medication lists and a YesNoBoolean flag, each Optional and absent by
 * default. Gson's SerializedName maps them to the JSON keys evr_medications,
 * evr_medications_management and has_medical_conditions.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlGetMedicationsResponse(
        @field:SerializedName("evr_medications") val medications: Optional<List<com.raldafen.models.model.MdlPatientMedication>> = com.google.common.base.Optional.absent(),
        @field:SerializedName("evr_medications_management") val surescriptMedications: com.google.common.base.Optional<List<com.raldafen.models.model.MdlPatientMedication>> = com.google.common.base.Optional.absent(),
        @field:SerializedName("has_medical_conditions") val hasMedicalConditions: Optional<com.raldafen.models.enumz.helpers.YesNoBoolean> = com.google.common.base.Optional.absent())
{

    companion object {

        @JvmStatic
        fun builder(): MdlGetMedicationsResponseBuilder {
            return MdlGetMedicationsResponseBuilder()
        }
    }
}
