/*
 * Request body carrying an optional primary-care physician under the JSON key pcp, absent by
 * default, with builder() as the Java-callable static way to get its builder.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientPrimaryCarePhysician

data class MdlPrimaryCarePhysicianRequest(
        @SerializedName("pcp")
        val primaryCarePhysician: Optional<MdlPatientPrimaryCarePhysician> = Optional.absent()
){
        companion object {
                @JvmStatic fun builder() = MdlPrimaryCarePhysicianRequestBuilder()
        }
}
