/*
 * Response data for an assigned screening, mapped to the JSON names patient_id, provider_id and
 * assessment_key; the two ids are absent Optionals by default, while assessmentKey is a plain
 * nullable string.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlBehavioralHealthScreeningAssignedResponse(

    @SerializedName("patient_id")
    val patientId: Optional<String> = Optional.absent(),

    @SerializedName("provider_id")
    val providerId: Optional<String> = Optional.absent(),

    @SerializedName("assessment_key")
    val assessmentKey: String? = null
) {
    companion object {
        /**
         * The new builder starts with no ids set, so both must be given before its build()
         * succeeds.
         */
        @JvmStatic
        fun builder(): MdlBehavioralHealthScreeningAssignedResponseBuilder {
            return MdlBehavioralHealthScreeningAssignedResponseBuilder()
        }
    }
}
