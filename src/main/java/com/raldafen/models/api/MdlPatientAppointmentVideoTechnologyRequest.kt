/*
 * Asks for one video backend under the JSON key video_backend, which is absent by default. The
 * companion object offers a blank builder or a one-step factory.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlVideoTechnology

data class MdlPatientAppointmentVideoTechnologyRequest(
        @SerializedName("video_backend")
        val videoTechnology: Optional<MdlVideoTechnology> = Optional.absent()
) {
    companion object {
        @JvmStatic fun builder(): MdlPatientAppointmentVideoTechnologyRequestBuilder {
            return MdlPatientAppointmentVideoTechnologyRequestBuilder()
        }

        /**
         * Shortcut that routes pVideo through the builder, so the result holds present(pVideo).
         */
        @JvmStatic fun withVideoBackend(pVideo: MdlVideoTechnology): MdlPatientAppointmentVideoTechnologyRequest {
            return builder().videoTechnology(pVideo).build()
        }
    }
}
