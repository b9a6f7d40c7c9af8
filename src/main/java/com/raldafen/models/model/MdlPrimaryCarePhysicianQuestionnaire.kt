/*
 * Pairs a patient's physician record with that patient's list of physician questions, both
 * optional. Gson names them "pcp" and "pcp_questions" in JSON.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import kotlin.jvm.JvmStatic

data class MdlPrimaryCarePhysicianQuestionnaire(
        @SerializedName("pcp") val primaryCarePhysician: Optional<MdlPatientPrimaryCarePhysician> = absent(),
        @SerializedName("pcp_questions") val patientPrimaryCarePhysicianQuestionList: Optional<List<MdlPatientPrimaryCarePhysicianQuestion>> = absent()
) {


    /**
     * builder() starts with both fields absent. To edit an existing instance, pass it to the
     * builder's constructor instead.
     */
    companion object {
        @JvmStatic
        fun builder(): MdlPrimaryCarePhysicianQuestionnaireBuilder {
            return MdlPrimaryCarePhysicianQuestionnaireBuilder()
        }
    }
}
