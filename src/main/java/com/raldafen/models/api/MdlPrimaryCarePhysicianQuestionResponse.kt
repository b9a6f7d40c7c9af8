/*
 * Wraps an optional list of patient primary-care-physician questions under the JSON key
 * pcp_questions, absent by default.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientPrimaryCarePhysicianQuestion

/**
 * API response model for [com.raldafen.models.model.MdlPatientPrimaryCarePhysicianQuestion]
 * objects, includes a list of [com.raldafen.models.model.MdlPatientPrimaryCarePhysicianQuestion]s.
 */
data class MdlPrimaryCarePhysicianQuestionResponse(

        @SerializedName("pcp_questions")
        val primaryCarePhysicianQuestionList: Optional<List<MdlPatientPrimaryCarePhysicianQuestion>> = Optional.absent()

) {
        companion object {
                /**
                 * Returns a builder seeded from a default response, so its list starts absent
                 * until the setter is called.
                 */
                @JvmStatic fun builder() = MdlPrimaryCarePhysicianQuestionResponseBuilder()
        }
}
