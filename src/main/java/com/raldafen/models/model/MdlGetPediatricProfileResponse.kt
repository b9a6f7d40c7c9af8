/*
 * Wraps an optional pediatric profile under the JSON key pediatric_profile, which is absent by
 * default. builder() returns a new builder that starts from an empty response.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlGetPediatricProfileResponse(
        @SerializedName("pediatric_profile") val pediatricProfile: Optional<MdlPediatricProfile> = Optional.absent<MdlPediatricProfile>()
) {
        companion object {
                @JvmStatic fun builder() : MdlGetPediatricProfileResponseBuilder{
                        return MdlGetPediatricProfileResponseBuilder()
                }
        }
}
