/*
 * Holds a fullName and id pair as optional values, with a builder factory and a converter from
 * MdlPatientPcpSearchResponseBody.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.api.MdlPatientPcpSearchResponseBody

data class MdlPatientPcp (
        val fullName: Optional<String> = Optional.absent(),
        val id: Optional<String> = Optional.absent()
    ) {
    companion object {
        @JvmStatic
        fun builder(): MdlPatientPcpBuilder {
            return MdlPatientPcpBuilder()
        }

        @JvmStatic
        fun fromResponseBody(pcpSearchResponse: MdlPatientPcpSearchResponseBody): MdlPatientPcp {
            // For an absent response field, orNull gives null, and the builder turns that null
            // back into absent.
            return builder()
                    .fullName(pcpSearchResponse.fullName.orNull())
                    .id(pcpSearchResponse.id.orNull())
                    .build()
        }
    }
}
