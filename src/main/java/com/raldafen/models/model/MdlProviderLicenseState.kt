/*
 * Holds a license state's id and name, read from the JSON keys state_id and state, and absent by
 * default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlProviderLicenseState(
    @SerializedName("state_id")
    val id: Optional<Int> = Optional.absent(),

    @SerializedName("state")
    val name: Optional<String> = Optional.absent()
) {
    companion object {
        /**
         * Java callers can reach this without going through Companion.
         */
        @JvmStatic
        fun builder(): MdlProviderLicenseStateBuilder = MdlProviderLicenseStateBuilder()
    }
}
