package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

/**
 * value is typed Any, so readers must check its runtime type before using it.
 */
data class MdlSystemSetting(
    /**
     * Id of this system setting.
     */
    @SerializedName("id")
    val id: Optional<Int> = Optional.absent(),

    /**
     * The key/name of this system setting.
     */
    @SerializedName("name")
    val name: Optional<String> = Optional.absent(),

    /**
     * The value associated with the key/name of this system setting.
     */
    @SerializedName("value")
    val value: Optional<Any> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlSystemSettingBuilder {
            return MdlSystemSettingBuilder()
        }
    }
}
