/*
 * Fluent builder for question answers, where each setter overwrites its field and returns the same
 * builder for chaining, and build() copies the current values into a new answer.
 */
package com.raldafen.models.model

import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName

class MdlPatientPrimaryCarePhysicianQuestionAnswerBuilder(
		private var question: MdlPatientPrimaryCarePhysicianQuestionName? = null,
		private var value: Boolean? = null
) {
	
	/**
	 * Seeds both fields from an existing answer, so a changed copy can be built while the original
	 * stays as it was.
	 */
	constructor(answer: MdlPatientPrimaryCarePhysicianQuestionAnswer) : this(answer.question, answer.value)
	
	fun question(question: MdlPatientPrimaryCarePhysicianQuestionName?): MdlPatientPrimaryCarePhysicianQuestionAnswerBuilder {
		this.question = question
		return this
	}
	
	/**
	 * Null is kept as null here rather than wrapped in an Optional.
	 */
	fun value(value: Boolean?): MdlPatientPrimaryCarePhysicianQuestionAnswerBuilder {
		this.value = value
		return this
	}
	
	fun build() = MdlPatientPrimaryCarePhysicianQuestionAnswer(question = question, value = value)
}
