/*
 * Fluent builder for MdlSystemSettingsResponse, seeded from an existing response's settings. A
 * null list becomes Optional.absent() while an empty list stays present, and the list is stored as
 * given rather than copied.
 */
package com.raldafen.models.api

import com.google.common.base.Optional

class MdlSystemSettingsResponseBuilder(
    mdlSystemSettingsResponse: MdlSystemSettingsResponse = MdlSystemSettingsResponse()
) {
    private var systemSettings: Optional<List<MdlSystemSetting>> = mdlSystemSettingsResponse.systemSettings

    fun systemSettings(systemSettings: List<MdlSystemSetting>?): MdlSystemSettingsResponseBuilder {
        this.systemSettings = Optional.fromNullable(systemSettings)
        return this
    }

    fun build(): MdlSystemSettingsResponse {
        return MdlSystemSettingsResponse(systemSettings)
    }
}
