/*
 * Lists the video backends a client supports, serialized under video_backends_supported_by_client
 * as an array.
 */
package com.raldafen.models.api

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlVideoTechnology

data class MdlPatientAppointmentVideoBackendSupport(
        @SerializedName("video_backends_supported_by_client")
        val videoBackendSupport: Array<MdlVideoTechnology>
)
