/*
 * Holds an optional lifestyle condition under the "lifestyle_conditions" key, absent by default,
 * and gives callers a builder to fill it in.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientLifestyleCondition

/**
 * API Payload for the patient's lifestyle conditions.
 */
data class MdlPatientLifestylePayload(

    @SerializedName("lifestyle_conditions")
    val patientLifestyleCondition: Optional<MdlPatientLifestyleCondition> = Optional.absent()

) {

    companion object {


        @JvmStatic
        fun builder(): MdlPatientLifestylePayloadBuilder {
            return MdlPatientLifestylePayloadBuilder()
        }

    }
}
