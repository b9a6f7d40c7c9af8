/*
 * Search response wrapping one optional provider detail, read from the JSON key "provider". It is
 * absent by default and is created through builder().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientPcpDetail

data class MdlPatientPcpDetailSearchResponse(
    @SerializedName("provider")
    val patientPcpDetail: Optional<MdlPatientPcpDetail> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPcpDetailSearchResponseBuilder =
            MdlPatientPcpDetailSearchResponseBuilder()
    }
}
