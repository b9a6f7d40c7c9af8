/*
 * Carries an optional provider status flag, mapped to the JSON key provider_status and absent by
 * default; builder() starts from that default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientAppointmentProviderStatus(
        @SerializedName("provider_status")
        val providerStatus: Optional<Boolean> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder() = MdlPatientAppointmentProviderStatusBuilder()
    }
}
