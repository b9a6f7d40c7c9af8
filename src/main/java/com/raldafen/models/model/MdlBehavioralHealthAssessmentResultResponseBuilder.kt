/*
 * Builds MdlBehavioralHealthAssessmentResultResponse values around a single optional response,
 * seeded from an existing one or an empty default.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentResultResponseBuilder(mdlBehavioralHealthAssessmentResultResponse: MdlBehavioralHealthAssessmentResultResponse = MdlBehavioralHealthAssessmentResultResponse()) {
	private var response: Optional<MdlBehavioralHealthAssessmentResponse>
	/**
	 * Null stores Optional.absent(), clearing any seeded response, and the method returns this for
	 * chaining.
	 */
	fun response(response: MdlBehavioralHealthAssessmentResponse?): MdlBehavioralHealthAssessmentResultResponseBuilder {
		this.response = Optional.fromNullable(response)
		return this
	}

	fun build(): MdlBehavioralHealthAssessmentResultResponse {
		return MdlBehavioralHealthAssessmentResultResponse(
			response
		)
	}

	init {
		response = mdlBehavioralHealthAssessmentResultResponse.response
	}
}
