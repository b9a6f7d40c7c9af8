/*
 * Describes a device's operating system, mapped by Gson to the JSON key os. When no value is
 * given, os is present and holds Android rather than being absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlDeviceInfo(@SerializedName("os")
                        val os: Optional<String> = Optional.of(ANDROID)) {
    companion object {

        private const val ANDROID = "Android"

        @JvmStatic
        fun `builder`() :MdlDeviceInfoBuilder {
            return MdlDeviceInfoBuilder()
        }

        @JvmStatic
        fun newInstance(): MdlDeviceInfo {
            return builder().build()
        }
    }
}
