/*
 * Holds one behavioral family history entry as an immutable value whose two fields map to the JSON
 * keys condition and active and default to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlBehavioralFamilyHistoryCondition

data class MdlPatientBehavioralFamilyHistory(
    @SerializedName("condition") val condition: Optional<MdlBehavioralFamilyHistoryCondition> = Optional.absent(),
    @SerializedName("active") val isActive: Optional<Boolean> = Optional.absent()
) {

    companion object {
        /**
         * Lets Java callers write builder() on the class itself.
         */
        @JvmStatic
        fun builder(): MdlPatientBehavioralFamilyHistoryBuilder {
            return MdlPatientBehavioralFamilyHistoryBuilder()
        }
    }

}
