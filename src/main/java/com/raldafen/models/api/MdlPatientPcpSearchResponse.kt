/*
 * Search response whose JSON "data" array maps to an optional list of result bodies. The list is
 * absent when it is not supplied.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientPcpSearchResponse(
    @SerializedName("data")
    val pcpSearchResponseBody: Optional<List<MdlPatientPcpSearchResponseBody>> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPcpSearchResponseBuilder =
            MdlPatientPcpSearchResponseBuilder()
    }
}
