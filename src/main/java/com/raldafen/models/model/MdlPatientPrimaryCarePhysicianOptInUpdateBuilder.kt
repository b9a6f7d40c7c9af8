/*
 * Builds opt-in updates fluently, starting from a given update or from an empty one whose answer
 * is absent.
 */
package com.raldafen.models.model

import com.google.common.base.Optional

class MdlPatientPrimaryCarePhysicianOptInUpdateBuilder(
	update: MdlPatientPrimaryCarePhysicianOptInUpdate = MdlPatientPrimaryCarePhysicianOptInUpdate()
) {
	
	private var answer: Optional<Boolean> = update.answer
	
	/**
	 * A null argument becomes Optional.absent(), so passing null clears an answer set earlier.
	 */
	fun answer(answer: Boolean?): MdlPatientPrimaryCarePhysicianOptInUpdateBuilder {
		this.answer = Optional.fromNullable(answer)
		return this
	}
	
	fun build() = MdlPatientPrimaryCarePhysicianOptInUpdate(answer = answer)
}
