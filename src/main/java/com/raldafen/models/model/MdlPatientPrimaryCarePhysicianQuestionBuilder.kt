/*
 * Builds question records with Optional fields, seeded from a given question or from an empty
 * default whose fields are absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName

class MdlPatientPrimaryCarePhysicianQuestionBuilder(
		question: MdlPatientPrimaryCarePhysicianQuestion = MdlPatientPrimaryCarePhysicianQuestion()
) {
	
	/**
	 * The constructor parameter shadows this property in the initializer, so question.question
	 * reads the seed's Optional.
	 */
	private var question: Optional<MdlPatientPrimaryCarePhysicianQuestionName> = question.question
	private var value: Optional<Boolean> = question.value
	
	/**
	 * fromNullable turns null into absent, so question(null) clears a name set earlier.
	 */
	fun question(question: MdlPatientPrimaryCarePhysicianQuestionName?): MdlPatientPrimaryCarePhysicianQuestionBuilder {
		this.question = Optional.fromNullable(question)
		return this
	}
	
	fun value(value: Boolean?): MdlPatientPrimaryCarePhysicianQuestionBuilder {
		this.value = Optional.fromNullable(value)
		return this
	}
	
	/**
	 * Each call makes a new instance from the current state, so the builder can keep being changed
	 * and reused after build().
	 */
	fun build() = MdlPatientPrimaryCarePhysicianQuestion(question = question, value = value)
}
