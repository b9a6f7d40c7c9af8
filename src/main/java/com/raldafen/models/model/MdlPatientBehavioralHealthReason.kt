/*
 * Holds one behavioral health reason as an immutable value whose two Optional fields use the JSON
 * keys condition and active and stay absent unless given.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlBehavioralHealthReason

data class MdlPatientBehavioralHealthReason(
    @SerializedName("condition") val condition: Optional<MdlBehavioralHealthReason> = Optional.absent(),
    @SerializedName("active") val isActive: Optional<Boolean> = Optional.absent()
) {

    companion object {
        /**
         * Exposes builder() as a static method to Java callers.
         */
        @JvmStatic
        fun builder(): MdlPatientBehavioralHealthReasonBuilder {
            return MdlPatientBehavioralHealthReasonBuilder()
        }
    }

}
