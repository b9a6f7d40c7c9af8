/*
 * Copies the settings from a given instance, or starts with none by default, so callers can
 * replace them and build a new MdlSystemSettings.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.MdlSystemSetting

class MdlSystemSettingsBuilder(mdlSystemSettings: MdlSystemSettings = MdlSystemSettings()) {
    private var settings: Optional<Map<String, MdlSystemSetting>> = mdlSystemSettings.settings

    /**
     * A null map is stored as absent rather than as a present null.
     */
    fun settings(settings: Map<String, MdlSystemSetting>?) =
        apply { this.settings = Optional.fromNullable(settings) }

    fun build() = MdlSystemSettings(settings)
}
