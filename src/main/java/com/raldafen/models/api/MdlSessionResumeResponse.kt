/*
 * Wraps the mobile_configuration JSON key as an optional MdlSessionResumeConfiguration, absent by
 * default, with builder() giving a builder for it.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlSessionResumeConfiguration

data class MdlSessionResumeResponse constructor(

    @SerializedName("mobile_configuration") val configuration: Optional<MdlSessionResumeConfiguration> = Optional.absent()

    ) {

    companion object {
        @JvmStatic
        fun builder() = MdlSessionResumeResponseBuilder()
    }
}
