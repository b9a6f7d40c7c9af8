/*
 * Builds MdlDeviceInfo values, starting from a given instance or from the default one, whose os is
 * Android.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlDeviceInfoBuilder(mdlDeviceInfo: MdlDeviceInfo = MdlDeviceInfo()) {
    private var os: Optional<String> = mdlDeviceInfo.os

    /**
     * Null stores an absent value, so os(null) removes the Android default.
     */
    fun os(os: String?): MdlDeviceInfoBuilder {
        this.os = Optional.fromNullable(os)
        return this
    }

    fun build(): MdlDeviceInfo {
        return MdlDeviceInfo(os)
    }
}
