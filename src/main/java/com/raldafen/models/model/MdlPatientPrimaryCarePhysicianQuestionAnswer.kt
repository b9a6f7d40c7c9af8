/*
 * Pairs a question name with a nullable Boolean answer, written under the JSON keys question and
 * answer.
 */
package com.raldafen.models.model

import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName

data class MdlPatientPrimaryCarePhysicianQuestionAnswer(
		@SerializedName("question") val question: MdlPatientPrimaryCarePhysicianQuestionName?,
		@SerializedName("answer") val value: Boolean?
) {
	
	companion object {
		
		@JvmStatic
		fun builder() = MdlPatientPrimaryCarePhysicianQuestionAnswerBuilder()
		
		/**
		 * Shortcut for the PRIMARY_CARE_PHYSICIAN question, so doYouHavePcpQuestion(true) yields
		 * question PRIMARY_CARE_PHYSICIAN with value true.
		 */
		@JvmStatic
		fun doYouHavePcpQuestion(response: Boolean) = builder().question(MdlPatientPrimaryCarePhysicianQuestionName.PRIMARY_CARE_PHYSICIAN).value(response).build()
	}
}
