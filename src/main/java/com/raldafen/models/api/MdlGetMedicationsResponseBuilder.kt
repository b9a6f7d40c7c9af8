/*
 * Builds MdlGetMedicationsResponse from a seed response, which defaults to one with every field
 * absent. init copies its three Optional fields, each setter overwrites one field and returns the
 * builder for chaining, and build passes the three fields in constructor order.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.enumz.helpers.YesNoBoolean
import com.raldafen.models.model.MdlPatientMedication

class MdlGetMedicationsResponseBuilder(mdlGetMedicationsResponse: MdlGetMedicationsResponse = MdlGetMedicationsResponse()) {

    private var medications: Optional<List<MdlPatientMedication>>
    private var surescriptMedications: Optional<List<MdlPatientMedication>>
    private var hasMedicalConditions: Optional<YesNoBoolean>


    init {
        this.medications = mdlGetMedicationsResponse.medications
        this.surescriptMedications = mdlGetMedicationsResponse.surescriptMedications
        this.hasMedicalConditions = mdlGetMedicationsResponse.hasMedicalConditions
    }


    fun medications(medications: List<MdlPatientMedication>?): MdlGetMedicationsResponseBuilder {
        // Null becomes Optional.absent, so a setter can also clear a field copied from the seed.
        this.medications = Optional.fromNullable(medications)
        return this
    }


    fun surescriptMedications(surescriptMedications: List<MdlPatientMedication>?): MdlGetMedicationsResponseBuilder {
        this.surescriptMedications = Optional.fromNullable(surescriptMedications)
        return this
    }


    fun hasMedicalConditions(hasMedicalConditions: YesNoBoolean?): MdlGetMedicationsResponseBuilder {
        this.hasMedicalConditions = Optional.fromNullable(hasMedicalConditions)
        return this
    }


    fun build() : MdlGetMedicationsResponse {
        // The argument order must match the constructor: medications, surescriptMedications, then
        // hasMedicalConditions. The two lists share a type, so swapping them would still compile.
        return MdlGetMedicationsResponse(medications, surescriptMedications, hasMedicalConditions)
    }

}
