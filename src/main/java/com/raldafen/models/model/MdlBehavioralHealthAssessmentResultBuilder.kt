/*
 * Assembles MdlBehavioralHealthAssessmentResult values from three optional text fields: summary,
 * description and disclaimer. The fields are seeded from an existing result or a default one. Each
 * setter overwrites one field and returns the builder so calls chain, and build copies the current
 * fields into a new result.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlBehavioralHealthAssessmentResultBuilder(mdlBehavioralHealthAssessmentResult: MdlBehavioralHealthAssessmentResult = MdlBehavioralHealthAssessmentResult()) {
	private var summary: Optional<String>
	private var description: Optional<String>
	private var disclaimer: Optional<String>
	/**
	 * A null argument stores Optional.absent(), so passing null clears a value copied from the
	 * seed.
	 */
	fun summary(summary: String?): MdlBehavioralHealthAssessmentResultBuilder {
		this.summary = Optional.fromNullable(summary)
		return this
	}

	fun description(description: String?): MdlBehavioralHealthAssessmentResultBuilder {
		this.description = Optional.fromNullable(description)
		return this
	}

	fun disclaimer(disclaimer: String?): MdlBehavioralHealthAssessmentResultBuilder {
		this.disclaimer = Optional.fromNullable(disclaimer)
		return this
	}

	fun build(): MdlBehavioralHealthAssessmentResult {
		return MdlBehavioralHealthAssessmentResult(
			summary,
			description,
			disclaimer
		)
	}

	init {
		summary = mdlBehavioralHealthAssessmentResult.summary
		description = mdlBehavioralHealthAssessmentResult.description
		disclaimer = mdlBehavioralHealthAssessmentResult.disclaimer
	}
}
