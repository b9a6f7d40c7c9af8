/*
 * One search result, with an optional full name from "fullname" and an optional id from "id". Both
 * fields default to absent, so a partially filled result is still valid.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName

data class MdlPatientPcpSearchResponseBody(
    @SerializedName("fullname")
    val fullName: Optional<String> = Optional.absent(),
    @SerializedName("id")
    val id: Optional<String> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPcpSearchResponseBodyBuilder =
            MdlPatientPcpSearchResponseBodyBuilder()
    }
}
