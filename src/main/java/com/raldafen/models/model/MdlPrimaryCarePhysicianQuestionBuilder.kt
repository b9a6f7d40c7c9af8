/*
 * Builds a MdlPrimaryCarePhysicianQuestion by copying a starting question's fields, letting
 * chained setters replace them, then making a new question from the current values.
 */
package com.raldafen.models.model

import com.google.common.base.Optional
import com.google.common.base.Optional.fromNullable
import com.raldafen.models.enumz.MdlPatientPrimaryCarePhysicianQuestionName

/**
 * With no argument it starts from an all-absent question.
 */
class MdlPrimaryCarePhysicianQuestionBuilder(mdlPrimaryCarePhysicianQuestion: MdlPrimaryCarePhysicianQuestion = MdlPrimaryCarePhysicianQuestion()) {
	private var name: Optional<MdlPatientPrimaryCarePhysicianQuestionName> = mdlPrimaryCarePhysicianQuestion.name
	private var value: Optional<Boolean> = mdlPrimaryCarePhysicianQuestion.value

	/**
	 * A null argument becomes absent and clears any name copied from the starting question.
	 */
	fun name(name: MdlPatientPrimaryCarePhysicianQuestionName?): MdlPrimaryCarePhysicianQuestionBuilder {
		this.name = fromNullable(name)
		return this
	}

	fun value(value: Boolean?): MdlPrimaryCarePhysicianQuestionBuilder {
		this.value = fromNullable(value)
		return this
	}

	/**
	 * The builder stays usable afterwards, and later setters leave questions already built
	 * unchanged.
	 */
	fun build(): MdlPrimaryCarePhysicianQuestion {
		return MdlPrimaryCarePhysicianQuestion(name, value)
	}
}
