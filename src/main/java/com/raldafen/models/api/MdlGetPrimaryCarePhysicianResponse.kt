/*
 * Models a response whose "pcp" JSON field maps to an optional primary care physician, absent by
 * default; builder() returns a fresh builder that Java can call statically.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientPrimaryCarePhysician

data class MdlGetPrimaryCarePhysicianResponse(
    @SerializedName("pcp")
    val primaryCarePhysician: Optional<MdlPatientPrimaryCarePhysician> = Optional.absent()
) {
    companion object {
        @JvmStatic
        fun builder(): MdlGetPrimaryCarePhysicianResponseBuilder {
            return MdlGetPrimaryCarePhysicianResponseBuilder()
        }
    }
}
