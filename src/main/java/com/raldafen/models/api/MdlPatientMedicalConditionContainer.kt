/*
 * Wraps an optional medical condition under the "medical_condition" key, absent by default, with a
 * static builder() that returns a fresh, empty MdlPatientMedicalConditionContainerBuilder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientMedicalCondition

data class MdlPatientMedicalConditionContainer(
    @SerializedName("medical_condition")
    val medicalCondition: Optional<MdlPatientMedicalCondition> = Optional.absent()
) {

    companion object {

        @JvmStatic
        fun builder(): MdlPatientMedicalConditionContainerBuilder {
            return MdlPatientMedicalConditionContainerBuilder()
        }

    }

}
