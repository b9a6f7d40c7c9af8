/*
 * Describes the JSON body of a PUT that sets a patient's primary care physician id and a list of
 * named question answers, and converts an update model into that body. The conversion reads each
 * optional field of the update and turns every present one into a named question entry. It then
 * hands the id and the list to the builder, which wraps both in Optional before building the
 * immutable data class.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName
import com.raldafen.models.model.MdlPrimaryCarePhysicianQuestion
import com.raldafen.models.model.MdlPrimaryCarePhysicianQuestionUpdate

/**
 * Both fields default to absent, so an instance made with no arguments carries neither an id nor
 * questions. The annotations give Gson the JSON keys named by the constants below.
 */
data class MdlPutPrimaryCarePhysicianQuestionRequest(
    @SerializedName(SERIALIZED_NAME_PRIMARY_CARE_PHYSICIAN_ID)
    val primaryCarePhysicianId: Optional<String> = Optional.absent(),

    @SerializedName(SERIALIZED_NAME_PRIMARY_CARE_PHYSICIAN_QUESTIONS_LIST)
    val primaryCarePhysicianQuestionsList: Optional<List<MdlPrimaryCarePhysicianQuestion>> = Optional.absent()

) {

    companion object {
        @JvmStatic
        fun builder(): MdlPutPrimaryCarePhysicianQuestionRequestBuilder {
            return MdlPutPrimaryCarePhysicianQuestionRequestBuilder()
        }

        /**
         * Only fields present on the update produce entries, and they are appended in a fixed
         * order whichever are set. For example, with only hasPrimaryCarePhysician and
         * sendVisitInfoToPcp present and pcpId 42, the result holds id "42" and two questions:
         * PRIMARY_CARE_PHYSICIAN, then VISIT_INFORMATION_SENT_TO_PCP.
         */
        @JvmStatic
        fun toPutPrimaryCarePhysicianQuestionRequest(primaryCarePhysicianQuestionUpdate: MdlPrimaryCarePhysicianQuestionUpdate, pcpId: Int?): MdlPutPrimaryCarePhysicianQuestionRequest {
            // The list is never null, so the questions field always ends up present, as an empty
            // list when the update has nothing set.
            val primaryCarePhysicianQuestionList = ArrayList<MdlPrimaryCarePhysicianQuestion>()

            if (primaryCarePhysicianQuestionUpdate.pcpAssistanceAnswer.isPresent) {
                val mdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion.builder()
                    .name(MdlPatientPrimaryCarePhysicianQuestionName.PCP_ASSISTANCE_ANSWER)
                    .value(primaryCarePhysicianQuestionUpdate.pcpAssistanceAnswer.get()).build()
                primaryCarePhysicianQuestionList.add(mdlPrimaryCarePhysicianQuestion)
            }

            if (primaryCarePhysicianQuestionUpdate.isPrimaryCarePhysicianInfoCorrect.isPresent) {
                val mdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion.builder()
                    .name(MdlPatientPrimaryCarePhysicianQuestionName.PCP_CORRECT_INFORMATION)
                    .value(primaryCarePhysicianQuestionUpdate.isPrimaryCarePhysicianInfoCorrect.get()).build()
                primaryCarePhysicianQuestionList.add(mdlPrimaryCarePhysicianQuestion)
            }

            if (primaryCarePhysicianQuestionUpdate.hasPrimaryCarePhysician.isPresent) {
                val mdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion.builder()
                    .name(MdlPatientPrimaryCarePhysicianQuestionName.PRIMARY_CARE_PHYSICIAN)
                    .value(primaryCarePhysicianQuestionUpdate.hasPrimaryCarePhysician.get()).build()
                primaryCarePhysicianQuestionList.add(mdlPrimaryCarePhysicianQuestion)
            }

            if (primaryCarePhysicianQuestionUpdate.promptForPcpAssistance.isPresent) {
                val mdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion.builder()
                    .name(MdlPatientPrimaryCarePhysicianQuestionName.PROMPT_FOR_PCP_ASSISTANCE)
                    .value(primaryCarePhysicianQuestionUpdate.promptForPcpAssistance.get()).build()
                primaryCarePhysicianQuestionList.add(mdlPrimaryCarePhysicianQuestion)
            }

            if (primaryCarePhysicianQuestionUpdate.sendVisitInfoToPcp.isPresent) {
                val mdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion.builder()
                    .name(MdlPatientPrimaryCarePhysicianQuestionName.VISIT_INFORMATION_SENT_TO_PCP)
                    .value(primaryCarePhysicianQuestionUpdate.sendVisitInfoToPcp.get()).build()
                primaryCarePhysicianQuestionList.add(mdlPrimaryCarePhysicianQuestion)
            }

            // A null pcpId stays null through the safe call and becomes an absent id in the
            // builder; otherwise the number is sent as its decimal string.
            return MdlPutPrimaryCarePhysicianQuestionRequest.builder()
                .primaryCarePhysicianId(pcpId?.toString())
                .primaryCarePhysicianQuestionsList(primaryCarePhysicianQuestionList)
                .build()
        }

        private const val SERIALIZED_NAME_PRIMARY_CARE_PHYSICIAN_ID = "evr_primary_care_physician_id"
        private const val SERIALIZED_NAME_PRIMARY_CARE_PHYSICIAN_QUESTIONS_LIST = "pcp_questions"
    }
}
