/*
 * Response holding an optional list of system settings under the JSON key "system_settings"; an
 * absent list is distinct from a present empty one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlSystemSettingsResponse(
    @SerializedName("system_settings")
    val systemSettings: Optional<List<MdlSystemSetting>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlSystemSettingsResponseBuilder {
            return MdlSystemSettingsResponseBuilder()
        }
    }
}
