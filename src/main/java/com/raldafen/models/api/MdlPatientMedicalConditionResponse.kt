/*
 * Response model holding an optional list of condition containers, read from the JSON key
 * "medical_conditions". The list is absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientMedicalConditionResponse(
    @SerializedName("medical_conditions")
    val medicalCondition: Optional<List<MdlPatientMedicalConditionContainer>> = Optional.absent()
) {
    companion object {
        /**
         * Static so that Java code can call builder() on the class itself.
         */
        @JvmStatic
        fun builder(): MdlPatientMedicalConditionResponseBuilder =
            MdlPatientMedicalConditionResponseBuilder()
    }
}
