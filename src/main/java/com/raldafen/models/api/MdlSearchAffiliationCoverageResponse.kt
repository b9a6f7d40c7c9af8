package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlAffiliation

/**
 * POJO to represent the response of a search affiliation coverage api call.
 */
data class MdlSearchAffiliationCoverageResponse (
    @SerializedName("affiliation")
    val affiliation: Optional<MdlAffiliation> = Optional.absent()
) {
    companion object {
        /**
         * Static for Java callers; the fresh builder leaves affiliation absent, matching the data
         * class default.
         */
        @JvmStatic
        fun builder() : MdlSearchAffiliationCoverageResponseBuilder {
            return MdlSearchAffiliationCoverageResponseBuilder()
        }
    }
}
