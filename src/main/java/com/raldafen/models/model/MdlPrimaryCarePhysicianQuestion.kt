/*
 * Pairs a primary care physician question name with its yes-or-no answer, both as Optional
 * defaulting to absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.absent
import com.google.gson.annotations.SerializedName
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName
import kotlin.jvm.JvmStatic

data class MdlPrimaryCarePhysicianQuestion(

    @SerializedName("name")
    val name: Optional<MdlPatientPrimaryCarePhysicianQuestionName> = absent(),

    @SerializedName("value")
    val value: Optional<Boolean> = Optional.absent()
) {
	companion object {
		/**
		 * JvmStatic lets Java callers write MdlPrimaryCarePhysicianQuestion.builder() without
		 * going through Companion.
		 */
		@JvmStatic
		fun builder(): MdlPrimaryCarePhysicianQuestionBuilder {
			return MdlPrimaryCarePhysicianQuestionBuilder()
		}
	}
}
