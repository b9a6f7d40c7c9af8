/*
 * Builds the request in steps. It copies the Optional from a starting request, lets callers
 * replace it through a chained setter, and wraps the current value in a new request on build().
 */
package com.raldafen.models.api

import com.google.common.base.Optional
import com.raldafen.models.model.MdlPatientFamilyHealthConditionHistory

class MdlPatientFamilyHealthConditionHistoryRequestBuilder(request: MdlPatientFamilyHealthConditionHistoryRequest = MdlPatientFamilyHealthConditionHistoryRequest()) {

	private var familyHealthConditionHistories = request.familyHealthConditionHistories

	fun familyHealthConditionHistories(familyHealthConditionHistories: MutableList<MdlPatientFamilyHealthConditionHistory>?): MdlPatientFamilyHealthConditionHistoryRequestBuilder {
		// fromNullable turns a null argument into Optional.absent(), so passing null clears a list
		// set earlier.
		this.familyHealthConditionHistories = Optional.fromNullable(familyHealthConditionHistories)
		return this
	}

	/**
	 * build() can be called more than once, and each resulting request refers to the same list
	 * instance because nothing here copies it.
	 */
	fun build(): MdlPatientFamilyHealthConditionHistoryRequest {
		return MdlPatientFamilyHealthConditionHistoryRequest(familyHealthConditionHistories)
	}
}
