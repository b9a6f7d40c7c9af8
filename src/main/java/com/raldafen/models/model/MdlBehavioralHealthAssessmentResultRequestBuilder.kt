/*
 * Builds MdlBehavioralHealthAssessmentResultRequest values, starting from a given request or an
 * all-absent default. The init block copies both fields, each setter replaces one and returns this
 * for chaining, and build passes the current pair to the request constructor.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentResultRequestBuilder(mdlBehavioralHealthAssessmentResultRequest: MdlBehavioralHealthAssessmentResultRequest = MdlBehavioralHealthAssessmentResultRequest()) {
	private var assessment: Optional<String>
	private var responses: Optional<Map<String, String>>
	fun assessment(assessment: String?): MdlBehavioralHealthAssessmentResultRequestBuilder {
		this.assessment = Optional.fromNullable(assessment)
		return this
	}

	/**
	 * Stores the map reference as given, and null becomes absent.
	 */
	fun responses(responses: Map<String, String>?): MdlBehavioralHealthAssessmentResultRequestBuilder {
		this.responses = Optional.fromNullable(responses)
		return this
	}

	fun build(): MdlBehavioralHealthAssessmentResultRequest {
		return MdlBehavioralHealthAssessmentResultRequest(
			assessment,
			responses
		)
	}

	init {
		assessment = mdlBehavioralHealthAssessmentResultRequest.assessment
		responses = mdlBehavioralHealthAssessmentResultRequest.responses
	}
}
