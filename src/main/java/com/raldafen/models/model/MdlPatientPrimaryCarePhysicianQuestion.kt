/*
 * Carries a question name and its Boolean value, both Guava Optionals that default to absent, and
 * builder() starts an empty builder.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName

/**
 * The Kotlin property question is written under the JSON key name, not question.
 */
data class MdlPatientPrimaryCarePhysicianQuestion(
		@SerializedName("name") val question: Optional<MdlPatientPrimaryCarePhysicianQuestionName> = Optional.absent(),
		@SerializedName("value") val value: Optional<Boolean> = Optional.absent()
) {
	
	companion object {
		
		@JvmStatic
		fun builder() = MdlPatientPrimaryCarePhysicianQuestionBuilder()
	}
}
