/*
 * Wraps an optional list of family health condition history entries under the
 * family_health_conditions_history key. A Guava Optional tells an absent list apart from a present
 * one.
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.google.gson.annotations.SerializedName
import com.raldafen.models.model.MdlPatientFamilyHealthConditionHistory

/**
 * The default is Optional.absent(), so a request built without a list holds no value rather than
 * an empty list.
 */
data class MdlPatientFamilyHealthConditionHistoryRequest(@SerializedName("family_health_conditions_history")
														 val familyHealthConditionHistories: Optional<MutableList<MdlPatientFamilyHealthConditionHistory>> = Optional.absent<MutableList<MdlPatientFamilyHealthConditionHistory>>()) {

	companion object {

		/**
		 * JvmStatic lets Java callers call builder() directly on the class.
		 */
		@JvmStatic
		fun builder(): MdlPatientFamilyHealthConditionHistoryRequestBuilder {
			return MdlPatientFamilyHealthConditionHistoryRequestBuilder()
		}
	}
}
