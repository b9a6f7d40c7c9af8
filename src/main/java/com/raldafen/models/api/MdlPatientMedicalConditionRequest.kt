/*
 * Request body carrying one optional medical condition under the JSON key "medical_condition". The
 * field is absent unless it is set through the builder returned by builder().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientMedicalCondition

data class MdlPatientMedicalConditionRequest(
    @SerializedName("medical_condition")
    val patientMedicalCondition: Optional<MdlPatientMedicalCondition> = Optional.absent()
) {

    companion object {
        @JvmStatic
        fun builder(): MdlPatientMedicalConditionRequestBuilder =
            MdlPatientMedicalConditionRequestBuilder()
    }
}
