/*
 * Holds one behavioral condition entry as two optionals that Gson serializes as "condition" and
 * "active", both absent by default. builder() returns a fresh
 * MdlPatientBehavioralMConditionBuilder for chained construction.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlBehavioralMedicalCondition

data class MdlPatientBehavioralMCondition(

    @SerializedName("condition")
    val condition: Optional<MdlBehavioralMedicalCondition> = Optional.absent(),
    @SerializedName("active")
    val isActive: Optional<Boolean> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientBehavioralMConditionBuilder = MdlPatientBehavioralMConditionBuilder()
    }
}
