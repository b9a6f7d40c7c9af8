/*
 * Carries one optional medication for a request body, serialized under "medication" rather than
 * the property name, and absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientMedication

data class MdlAddMedicationRequest(
    @SerializedName("medication")
    val patientMedication: Optional<MdlPatientMedication> = Optional.absent()
) {
    companion object {
         @JvmStatic
         fun builder() = MdlAddMedicationRequestBuilder()
    }
}
